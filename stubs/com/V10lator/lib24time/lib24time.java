// Stand-in for the lib24time plugin.
package com.V10lator.lib24time;
import org.bukkit.entity.Player;
public class lib24time {
    public static String getTime(Player p) {
        long m = (p.getWorld().getTime() + 6000) * 60 / 1000 % 1440;
        return String.format("%02d:%02d", m / 60, m % 60);
    }
    public static String getDaytime(Player p) { return p.getWorld().getTime() < 12000 ? "Tag" : "Nacht"; }
    public static String getVersion() { return "1.0"; }
}
