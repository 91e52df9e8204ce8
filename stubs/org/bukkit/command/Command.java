package org.bukkit.command;
// Bukkit stand-in
import lombok.RequiredArgsConstructor;
import lombok.Setter;

@RequiredArgsConstructor
public class Command {
    private final String name;
    @Setter
    private CommandExecutor executor;

    public void execute(CommandSender sender) {
        // Always passes empty arguments and the name as label.
        if (!executor.onCommand(sender, this, name, new String[0])) {
            sender.sendMessage("/" + name);
        }
    }
}
