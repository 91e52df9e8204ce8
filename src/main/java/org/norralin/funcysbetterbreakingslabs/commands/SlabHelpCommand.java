/*
 * Answers the command with three coloured chat lines of help and links, sent only to players;
 * other senders get no reply.
 */
package org.norralin.funcysbetterbreakingslabs.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SlabHelpCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String s, String[] strings) {
        if (commandSender instanceof Player) {
            Player player = (Player) commandSender;
            // Matches the main class: sneaking keeps the TOP half, so the bottom slab is the one
            // removed.
            player.sendMessage(ChatColor.GREEN + "[Pebbles Better Breaking Slabs] Press your sneak keybind and break the double slab and it would destroy the bottom slab, just break it without sneaking to break the top slab.");
            player.sendMessage(ChatColor.AQUA + "[Pebbles Better Breaking Slabs] Donate (PayPal): https://donate.example/pebblesdev");
            player.sendMessage(ChatColor.LIGHT_PURPLE + "[Pebbles Better Breaking Slabs] Discord (Report/Suggestions): https://chat.example/invite");
        }
        // Returning false makes Bukkit also send the command's usage text from the plugin
        // descriptor.
        return false;
    }
}
