// Minecraft stand-in.
package net.minecraft.world.level;

/**
 * An interface here; Minecraft's Level is a class.
 */
public interface Level extends LevelAccessor {
	boolean isRaining();
}
