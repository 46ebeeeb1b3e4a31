// Stand-in for the Bukkit API.
package org.bukkit.entity;

public record Player(java.util.UUID getUniqueId, String getName)
{
}
