// Stand-in for the Bukkit server: the project's start.
package org.bukkit;

import com.bratarex.projection.Core;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class Server
{
    private static Core listener;

    public Server getPluginManager() { return this; }
    /**
     * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers each
     * listener's handlers.
     */
    public void registerEvents(Core listener, Core plugin) { Server.listener = listener; }
    public void broadcastMessage(String message) { System.out.println(message); }

    // Each <uuid> <name> pair of the arguments joins.
    public static void main(String[] arguments)
    {
        Core plugin = new Core();
        plugin.onEnable();
        for(int index = 0; index < arguments.length; index += 2)
        {
            listener.onJoin(new PlayerJoinEvent(new Player(java.util.UUID.fromString(arguments[index]), arguments[index + 1])));
        }
        plugin.onDisable();
    }
}
