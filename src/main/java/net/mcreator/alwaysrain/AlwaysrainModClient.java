/*
 * Client-only mod initializer whose setup method is empty, so the client registers nothing extra.
 */
package net.mcreator.alwaysrain;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AlwaysrainModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
