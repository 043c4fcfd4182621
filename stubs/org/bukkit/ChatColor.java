// Stand-in for the Bukkit API.
package org.bukkit;
public enum ChatColor { LIGHT_PURPLE, BLUE }
