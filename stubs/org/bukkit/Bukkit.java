// Bukkit stand-in server: main takes "player permission,... /command" lines.
package org.bukkit;

public class Bukkit {
	static Bukkit server = new Bukkit();
	Object listener;
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener and ignores plugin, unlike Bukkit.
	 */
	public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
	public void broadcastMessage(String message) { System.out.println(message); }
	public static void main(String[] args) throws Exception {
		var plugin = new net.gb.chrizc.sayswho.SaysWho();
		plugin.onEnable();
		var handler = server.listener.getClass().getDeclaredMethods()[0];
		handler.setAccessible(true);
		for (var line : args) handler.invoke(server.listener, new org.bukkit.event.player.PlayerCommandPreprocessEvent(line));
		plugin.onDisable();
	}
}
