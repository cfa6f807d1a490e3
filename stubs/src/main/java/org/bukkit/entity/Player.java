package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

/** Stand-in for the server's API: a player, printing what they see. */
public class Player implements CommandSender {
	private final String name;
	private GameMode gameMode;

	public Player(String nameToSet, GameMode gameModeToSet) {
		name = nameToSet;
		gameMode = gameModeToSet;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameMode gameModeToSet) {
		gameMode = gameModeToSet;
		// Printed to standard output here, which Bukkit's setGameMode does not do.
		System.out.println(name + " is now in " + gameMode);
	}

	@Override
	public void sendMessage(String messageToSend) {
		System.out.println(name + ": " + messageToSend);
	}
}
