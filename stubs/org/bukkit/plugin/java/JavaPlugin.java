// Stand-in for the Bukkit API: a plugin, its config in config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin
{
    private final FileConfiguration config = new FileConfiguration();

    public JavaPlugin()
    {
        try(Reader in = new FileReader("config.yml"))
        {
            // Reads key=value properties, not YAML as Bukkit does.
            config.load(in);
        }
        catch(IOException missing)
        {
            // A first start has no config yet.
        }
    }

    public Server getServer() { return new Server(); }
    public FileConfiguration getConfig() { return config; }
    public void onEnable() { }
    public void onDisable() { }

    public void saveConfig()
    {
        try(Writer out = new FileWriter("config.yml"))
        {
            config.store(out, null);
        }
        catch(IOException error)
        {
            throw new UncheckedIOException(error);
        }
    }
}
