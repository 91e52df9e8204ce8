package org.bukkit.block.data;
// Bukkit stand-in
public class BlockData {
}
