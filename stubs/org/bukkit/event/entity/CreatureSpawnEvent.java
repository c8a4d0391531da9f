// Bukkit API stand-in.
package org.bukkit.event.entity;
import org.bukkit.Location;
public class CreatureSpawnEvent {
/**
 * Only two of Bukkit's spawn reasons exist here.
 */
public enum SpawnReason { NATURAL, BREEDING }
private final Location location;
private final SpawnReason reason;
private boolean cancelled;
public CreatureSpawnEvent(Location location, SpawnReason reason) { this.location = location; this.reason = reason; }
public Location getLocation() { return location; }
public SpawnReason getSpawnReason() { return reason; }
public boolean isCancelled() { return cancelled; }
public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
