/*
 * Wraps a Bukkit World so callers can read its time.
 */
package de.telverel.zeit;

import org.bukkit.World;

public class BukkitWorld 
{
   private World world;

   public BukkitWorld(World w){
       this.world = w;
   }

   public long getTime(){
       return world.getTime();
   }
}
