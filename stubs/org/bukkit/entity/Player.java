// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
public record Player(String getName, Location getLocation) {
/**
 * Prints to stdout.
 */
public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
