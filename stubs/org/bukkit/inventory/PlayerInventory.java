package org.bukkit.inventory;
// Bukkit stand-in
import lombok.Data;
import org.bukkit.Material;

@Data
public class PlayerInventory {
    private ItemStack itemInMainHand = new ItemStack(Material.AIR);
}
