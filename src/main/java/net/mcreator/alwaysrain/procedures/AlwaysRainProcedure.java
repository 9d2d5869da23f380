/*
 * Keeps server levels raining: after each level tick, when the RAIN_ALWAYS game rule is on and no
 * rain is falling, it starts rain without thunder.
 */
package net.mcreator.alwaysrain.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.alwaysrain.init.AlwaysrainModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlwaysRainProcedure {
	public static boolean eventResult = true;

	/**
	 * Each constructed instance registers another tick listener.
	 */
	public AlwaysRainProcedure() {
		ServerTickEvents.END_LEVEL_TICK.register(level -> {
			execute(level);
		});
	}

	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _serverLevelGR0 && _serverLevelGR0.getGameRules().get(AlwaysrainModGameRules.RAIN_ALWAYS))
			if (!(world instanceof Level _lvl17 && _lvl17.isRaining()))
				if (world instanceof ServerLevel _level && _level.getServer() != null)
					_level.getServer().setWeatherParameters(0, ServerLevel.RAIN_DURATION.sample(_level.getRandom()), true, false);
	}
}
