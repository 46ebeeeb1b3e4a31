/*
 * Keeps each player's last seen name in the plugin config, keyed by UUID string, and announces a
 * rename on join when the stored name differs.
 */
package com.bratarex.projection;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener
{
    @Override
    public void onEnable()
    {
        getServer().getPluginManager().registerEvents(this, this);

        // Missing keys are filled from the bundled default config, and saving writes the result to
        // disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    public void onDisable()
    {
        saveConfig();
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event)
    {
        Player player = event.getPlayer();

        if(getConfig().contains(player.getUniqueId().toString()))
        {
            // The comparison ignores case, so a change from "Steve" to "steve" is neither
            // announced nor stored.
            if(!getConfig().getString(player.getUniqueId().toString()).equalsIgnoreCase(player.getName()))
            {
                // This reads the old name before it is overwritten below. Moving it later would
                // print the new name twice.
                getServer().broadcastMessage(ChatColor.GREEN + "Everyone welcome back " + ChatColor.GOLD + ChatColor.BOLD
                        + player.getName() + ChatColor.GREEN + ", previously known as " + ChatColor.GOLD + ChatColor.BOLD
                        + getConfig().getString(player.getUniqueId().toString()));

                getConfig().set(player.getUniqueId().toString(), player.getName());
                // Saving here writes the new name at once instead of waiting for onDisable.
                saveConfig();
            }
        }
        else
        {
            // A first join records the name with no broadcast.
            getConfig().set(player.getUniqueId().toString(), player.getName());
            saveConfig();
        }
    }
}
