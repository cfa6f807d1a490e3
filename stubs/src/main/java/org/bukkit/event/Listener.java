package org.bukkit.event;

/** Stand-in for the server's API. */
public interface Listener {
}
