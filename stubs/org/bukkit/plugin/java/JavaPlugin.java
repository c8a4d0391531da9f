// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
public class JavaPlugin {
private final Properties config = new Properties();
public Logger getLogger() { return Logger.getGlobal(); }
public JavaPlugin getServer() { return this; }
public JavaPlugin getPluginManager() { return this; }
/**
 * Registers nothing, unlike Bukkit.
 */
public void registerEvents(Listener listener, JavaPlugin plugin) {}
/**
 * Reads config.yml as Properties, not YAML.
 */
public void saveDefaultConfig() {
    try (var in = getClass().getResourceAsStream("/config.yml")) { config.load(in); }
    catch (Exception e) { throw new RuntimeException(e); }
}
public JavaPlugin getConfig() { return this; }
public boolean getBoolean(String path) { return Boolean.parseBoolean(config.getProperty(path)); }
}
