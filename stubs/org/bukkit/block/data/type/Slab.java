package org.bukkit.block.data.type;
// Bukkit stand-in
import lombok.Data;
import org.bukkit.block.data.BlockData;

@Data
public class Slab extends BlockData {
    /**
     * Defaults to DOUBLE; Bukkit's Slab is an interface.
     */
    private Type type = Type.DOUBLE;

    public enum Type { TOP, BOTTOM, DOUBLE }
}
