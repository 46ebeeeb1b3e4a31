// Stand-in for the Bukkit API: the console shows no colours.
package org.bukkit;

public enum ChatColor
{
    GREEN, GOLD, BOLD;
    /**
     * Bukkit returns the colour code instead.
     */
    public String toString() { return ""; }
}
