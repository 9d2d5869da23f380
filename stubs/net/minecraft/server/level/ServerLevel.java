// Minecraft stand-in: the server and its one level.
package net.minecraft.server.level;

import java.util.Random;
import java.util.regex.Pattern;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRule;

public class ServerLevel implements Level {
	public interface IntProvider {
		int sample(Random random);
	}

	public static final IntProvider RAIN_DURATION = random -> 12000 + random.nextInt(12001);
	private boolean raining;

	public ServerLevel getServer() {
		return this;
	}

	public ServerLevel getGameRules() {
		return this;
	}

	public boolean get(GameRule<Boolean> rule) {
		// Rule values come from JVM system properties, not saved world data.
		return Boolean.parseBoolean(System.getProperty(rule.id(), rule.defaultValue().toString()));
	}

	public Random getRandom() {
		return new Random();
	}

	public boolean isRaining() {
		return raining;
	}

	public void setWeatherParameters(int clearTime, int rainTime, boolean raining, boolean thundering) {
		// Only the raining flag is kept; durations and thunder are ignored.
		this.raining = raining;
	}

	public static void main(String[] args) throws Exception {
		String manifest = new String(ServerLevel.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		var entrypoint = Pattern.compile("\"([\\w.]+)::(\\w+)\"").matcher(manifest);
		while (entrypoint.find())
			Class.forName(entrypoint.group(1)).getMethod(entrypoint.group(2)).invoke(null);
		ServerLevel level = new ServerLevel();
		ServerTickEvents.END_LEVEL_TICK.forEach(listener -> listener.accept(level));
		System.out.println("raining: " + level.isRaining());
	}
}
