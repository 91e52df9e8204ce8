package org.bukkit.inventory;
// Bukkit stand-in
import lombok.Data;
import org.bukkit.Material;

@Data
public class ItemStack {
    /**
     * No amount field, unlike Bukkit's ItemStack.
     */
    private final Material type;
    private short durability;
}
