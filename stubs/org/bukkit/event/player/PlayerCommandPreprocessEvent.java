// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {
	String[] words;
	public PlayerCommandPreprocessEvent(String line) { words = line.split(" ", 3); }
	public PlayerCommandPreprocessEvent getPlayer() { return this; }
	public String getName() { return words[0]; }
	public boolean hasPermission(String name) { return java.util.List.of(words[1].split(",")).contains(name); }
	public String getMessage() { return words[2]; }
	/**
	 * Does nothing here; Bukkit cancels the command.
	 */
	public void setCancelled(boolean cancel) {}
}
