package org.bukkit.command;
// Bukkit stand-in
public class CommandSender {
    /**
     * Prints to standard output rather than messaging a client.
     */
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
