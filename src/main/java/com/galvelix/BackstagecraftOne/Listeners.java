package com.galvelix.BackstagecraftOne;

import com.galvelix.Actions.OnDeathSpectator;
import com.galvelix.Actions.OnJoinGameMode;
import com.galvelix.ScenarioGen.ScenarioGenPlugin;

/**
 * The scenario's listeners, made once with the plug-in and handed to every state.
 */
public class Listeners {
	public final OnDeathSpectator onDeathSpectator;
	public final OnJoinGameMode onJoinGameMode;

	public Listeners(ScenarioGenPlugin pluginToSet) {
		onDeathSpectator = new OnDeathSpectator(pluginToSet);
		onJoinGameMode = new OnJoinGameMode(pluginToSet);
	}
}
