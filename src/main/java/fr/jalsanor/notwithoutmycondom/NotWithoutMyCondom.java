/*
 * When the config flag "enable" is true, each creature spawned by breeding is cancelled and the
 * nearest online player in the same world gets a chat message; the plugin registers itself as the
 * listener when enabled.
 */
package fr.jalsanor.notwithoutmycondom;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NotWithoutMyCondom extends JavaPlugin implements Listener {

    public void onEnable(){
        getLogger().info("Enabled !");

        // Without this registration onCreatureSpawn is never called.
        getServer().getPluginManager().registerEvents(this, this);
        // Writes the bundled config only if none exists, so "enable" can be read.
        saveDefaultConfig();
    }

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent e){

        if(getConfig().getBoolean("enable")){

            if(e.getSpawnReason().equals(CreatureSpawnEvent.SpawnReason.BREEDING)){

                Location loc = e.getLocation();
                double distance = 0;
                // pos[0] holds the closest distance found so far, pos[1] the name of that player
                String[] pos = new String[2];
                pos[0] = "99999";

                for (Player player : Bukkit.getOnlinePlayers()) {
                    // Location.distance throws for locations in different worlds, so those players
                    // are skipped.
                    if(!loc.getWorld().equals(player.getLocation().getWorld())){
                        continue;
                    }
                    distance = loc.distance(player.getLocation());

                    // Players 99999 or more away are never
                    // picked.
                    if(distance < Double.parseDouble(pos[0])){
                        pos[0] = String.valueOf(distance);
                        pos[1] = player.getName();
                    }
                }
                // Stays null when no same-world player was close enough, so nobody is messaged.
                if(pos[1] != null){
                    Bukkit.getPlayer(pos[1]).sendMessage("Viens te joindre à nous !");
                }
                // The birth is cancelled whether or not a player was found.
                e.setCancelled(true);
            }
        }

    }
}
