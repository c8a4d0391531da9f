/*
 * Checks that the plugin leaves spawns alone before onEnable, then cancels breeding but not
 * natural spawns and messages the nearer player first.
 */
package fr.jalsanor.notwithoutmycondom;

import java.io.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.CreatureSpawnEvent;
import static org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason.*;

public class NotWithoutMyCondomTest {

    public void testSpawns() {
        var plugin = new NotWithoutMyCondom();
        var breeding = new CreatureSpawnEvent(new Location("world", 0, 0, 0), BREEDING);
        plugin.onCreatureSpawn(breeding);
        assert !breeding.isCancelled();
        plugin.onEnable();
        // near stands 12.3 and far 12.7 blocks from the origin spawn; nether is in another world,
        // where the stub's distance throws.
        Collections.addAll(Bukkit.getOnlinePlayers(), new Player("nether", new Location("nether", 0, 0, 0)),
                new Player("far", new Location("world", 12.7, 0, 0)), new Player("near", new Location("world", 12.3, 0, 0)));
        var out = new ByteArrayOutputStream();
        // Captures what the stub's sendMessage prints, so the last assert can check who was
        // messaged.
        System.setOut(new PrintStream(out));
        plugin.onCreatureSpawn(breeding);
        var natural = new CreatureSpawnEvent(breeding.getLocation(), NATURAL);
        plugin.onCreatureSpawn(natural);
        assert breeding.isCancelled() && !natural.isCancelled() && out.toString().startsWith("near:");
    }
}
