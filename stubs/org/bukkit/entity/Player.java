// Stand-in for the Bukkit API.
package org.bukkit.entity;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
    private World world;
    private boolean op;
    public Player(World w, boolean op) { world = w; this.op = op; }
    public World getWorld() { return world; }
    /**
     * Ignores the name, unlike Bukkit's permission check.
     */
    public boolean hasPermission(String p) { return op; }
    public void sendMessage(String m) { System.out.println(m); }
}
