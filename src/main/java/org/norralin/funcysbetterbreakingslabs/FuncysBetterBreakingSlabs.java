/*
 * Lets a player break one half of a double slab instead of the whole block. On a double slab the
 * break is cancelled and the block becomes a single slab, chosen by whether the player is
 * sneaking. In survival mode one slab item is dropped, and the held item takes one point of
 * damage.
 */
package org.norralin.funcysbetterbreakingslabs;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.data.BlockData;
import org.bukkit.block.data.type.Slab;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.norralin.funcysbetterbreakingslabs.bStats.Metrics;
import org.norralin.funcysbetterbreakingslabs.commands.SlabHelpCommand;

public final class FuncysBetterBreakingSlabs extends JavaPlugin implements Listener, CommandExecutor {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);

        // The command must be declared in the plugin descriptor for getCommand to find it.
        getCommand("funcysBetterBreakingSlabs").setExecutor(new SlabHelpCommand());
        int pluginId = 24264;
        new Metrics(this, pluginId);
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        // A break already cancelled elsewhere is left alone.
        if (event.isCancelled()) {
            return;
        }

        Player player = event.getPlayer();
        Block block = event.getBlock();

        if (!isDoubleSlab(block)) {
            return;
        }

        // Cancelling stops the normal break, so the double block is neither removed nor dropped;
        // breakSlab edits it in place instead.
        event.setCancelled(true);

        Slab.Type slabType = getSlabTypeToBreak(player);
        breakSlab(block, player, slabType);
    }

    /**
     * Returns the half that stays. Sneaking keeps TOP, so the bottom half goes; otherwise BOTTOM
     * stays and the top half goes.
     */
    private Slab.Type getSlabTypeToBreak(Player player) {
        if (player.isSneaking()) {
            return Slab.Type.TOP;
        } else {
            return Slab.Type.BOTTOM;
        }
    }

    private void breakSlab(Block block, Player player, Slab.Type slabType) {
        BlockData blockData = block.getBlockData();
        if (blockData instanceof Slab) {
            Slab slab = (Slab) blockData;
            if (slab.getType() == Slab.Type.DOUBLE) {
                slab.setType(slabType);
                block.setBlockData(slab);
            }
        }

        // Only survival drops one item of the slab's material; creative and adventure drop
        // nothing.
        if (player.getGameMode() == GameMode.SURVIVAL) {
            block.getWorld().dropItemNaturally(block.getLocation(), new ItemStack(block.getType()));
        }

        // Simulate tool durability decrease
        simulateToolDamage(player);
    }

    private void simulateToolDamage(Player player) {
        Material tool = player.getInventory().getItemInMainHand().getType();
        if (tool != Material.AIR) {
            short newDurability = (short) (player.getInventory().getItemInMainHand().getDurability() + 1);
            // getDurability is damage taken. An item whose max is 0, such as a block, would go
            // from 0 to 1, fail this test and stay unchanged.
            if (newDurability <= tool.getMaxDurability()) {
                player.getInventory().getItemInMainHand().setDurability(newDurability);
            }
        }
    }

    private boolean isDoubleSlab(Block block) {
        if (block == null)
            return false;
        BlockData blockData = block.getBlockData();
        return (blockData instanceof Slab) && ((Slab) blockData).getType() == Slab.Type.DOUBLE;
    }


}
