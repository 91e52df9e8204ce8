package org.bukkit;
// Bukkit stand-in
import lombok.Getter;

@Getter
public enum Material {
    /**
     * Only three of Bukkit's materials.
     */
    AIR(0), STONE_SLAB(0), WOODEN_PICKAXE(59);

    private final short maxDurability;

    Material(int maxDurability) {
        this.maxDurability = (short) maxDurability;
    }
}
