// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties
{
    // The plugin ships no defaults to copy.
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) { }
    public boolean contains(String path) { return containsKey(path); }
    /**
     * Non-string values give null, unlike Bukkit.
     */
    public String getString(String path) { return getProperty(path); }
    public void set(String path, Object value) { put(path, value); }
}
