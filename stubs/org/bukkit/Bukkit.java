// Bukkit API stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
public class Bukkit {
private static final List<Player> players = new ArrayList<>();
/**
 * Mutable, unlike Bukkit's read-only view.
 */
public static List<Player> getOnlinePlayers() { return players; }
public static Player getPlayer(String name) {
    for (Player p : players) if (p.getName().equals(name)) return p;
    return null;
}
}
