/*
 * Rewrites /say commands into a light purple broadcast that names the sending player. Enabling
 * registers an inner listener, which checks each command before it runs. Players lacking the say
 * permission, or holding sayswho.protection, pass through unchanged.
 */
package net.gb.chrizc.sayswho;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SaysWho extends JavaPlugin {
	
    @Override
    public void onDisable() {
    	System.out.println("[SaysWho] disabled.");
    }
    
    @Override
    public void onEnable() {
    	this.getServer().getPluginManager().registerEvents(new playerListener(), this);
    	System.out.println("[SaysWho] version v" + this.getDescription().getVersion() + " is enabled.");
    }
    
    class playerListener implements Listener {
    	
    	@EventHandler(priority = EventPriority.HIGHEST)
		public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {
    		if (event.getPlayer().hasPermission("bukkit.command.say")) {
    			if (!event.getPlayer().hasPermission("sayswho.protection")) {
    				if (event.getMessage().startsWith("/say")) {
    					// Example: "/say hi" has length 7 and is rewritten; "/say" (4) or "/say "
    					// (5) goes to the normal command.
    					if (event.getMessage().length() > 5) {
    						// Cancelling stops the normal say command from also broadcasting the
    						// message.
    						event.setCancelled(true);
        					Bukkit.getServer().broadcastMessage(ChatColor.LIGHT_PURPLE + "[Server] " + event.getPlayer().getName() + ": " + event.getMessage().replace("/say ", ""));
    					}
					}
    			}
    		}
		}
    	
    }
    
}
