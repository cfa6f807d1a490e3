package org.bukkit;

/** Stand-in for the server's API. */
public enum GameMode {
	CREATIVE, SURVIVAL, ADVENTURE, SPECTATOR
}
