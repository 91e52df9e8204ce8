package org.bukkit.event.block;
// Bukkit stand-in
import lombok.Data;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

@Data
public class BlockBreakEvent {
    private final Block block;
    private final Player player;
    /**
     * Nothing here reads this flag, unlike Bukkit.
     */
    private boolean cancelled;
}
