package org.bukkit;
// Bukkit stand-in
import org.bukkit.inventory.ItemStack;

public class World {
    /**
     * Only prints; Bukkit spawns the item in the world.
     */
    public void dropItemNaturally(Object location, ItemStack item) {
        System.out.println("dropped " + item);
    }
}
