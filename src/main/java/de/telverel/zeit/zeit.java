/*
 * Bukkit plugin answering the zeit command from players. With no arguments it broadcasts
 * lib24time's clock and daytime text to the whole server. With lib24time as first argument,
 * senders holding zeit.ver get the library version.
 */
package de.telverel.zeit;

import com.V10lator.lib24time.lib24time;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class zeit extends JavaPlugin {

    @Override
    public void onDisable() {
        System.out.println("Disable");

    }

    @Override
    public void onEnable() {
        System.out.println("Enable");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
        // Non-player senders are ignored; returning true keeps Bukkit from printing the usage
        // text.
        if (!(sender instanceof Player)) {
            return true;
        }
        Player player = (Player) sender;

        // Both texts are looked up for the sending player before the subcommand is chosen.
        String daytimetext = lib24time.getDaytime(player);
        String zeittext = lib24time.getTime(player);

        if (cmd.getName().equalsIgnoreCase("zeit")) {

            if (args.length == 0) {
                Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "Es ist jetzt " + ChatColor.BLUE + zeittext + ChatColor.LIGHT_PURPLE + " Uhr. " + "Das heisst es ist " + ChatColor.BLUE + daytimetext);
            } else if (args[0].equalsIgnoreCase("lib24time") && player.hasPermission("zeit.ver")) {
                player.sendMessage("Version of lib24time is: " + lib24time.getVersion());
            }
        }
        return true;
    }

}
