package org.bukkit;
// Bukkit stand-in: the start, which plays the server's part
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.block.data.type.Slab;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static void main(String[] args) throws Exception {
        Properties pluginYml = new Properties();
        // Read as Properties, not YAML as Bukkit does, so only simple "key: value" lines such as
        // main come out right.
        pluginYml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        player.getInventory().setItemInMainHand(new ItemStack(Material.WOODEN_PICKAXE));
        for (GameMode gameMode : GameMode.values()) {
            player.setGameMode(gameMode);
            player.setSneaking(gameMode == GameMode.SURVIVAL);
            Block block = new Block();
            block.setWorld(new World());
            block.setType(Material.STONE_SLAB);
            block.setBlockData(new Slab());
            Bukkit.getPluginManager().callEvent(new BlockBreakEvent(block, player));
            System.out.println(player + " left " + block.getBlockData());
        }
        Command command = plugin.getCommand("funcysBetterBreakingSlabs");
        command.execute(player);
        command.execute(new CommandSender());
    }
}
