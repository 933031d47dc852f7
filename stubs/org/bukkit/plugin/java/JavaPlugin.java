// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public org.bukkit.Bukkit getServer() { return org.bukkit.Bukkit.getServer(); }
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).*", 0); }
	/**
	 * Abstract here; Bukkit gives onEnable and onDisable empty bodies.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
}
