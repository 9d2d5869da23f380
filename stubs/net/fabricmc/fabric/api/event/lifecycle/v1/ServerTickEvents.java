// Fabric stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.level.ServerLevel;

public class ServerTickEvents extends ArrayList<Consumer<ServerLevel>> {
	/**
	 * No tick loop fires these listeners.
	 */
	public static final ServerTickEvents END_LEVEL_TICK = new ServerTickEvents();

	public void register(Consumer<ServerLevel> listener) {
		add(listener);
	}
}
