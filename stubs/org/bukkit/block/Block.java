package org.bukkit.block;
// Bukkit stand-in
import lombok.Data;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.data.BlockData;

@Data
public class Block {
    private World world;
    /**
     * Never set here, so it stays null; Bukkit blocks always have one.
     */
    private Object location;
    private Material type;
    private BlockData blockData;
}
