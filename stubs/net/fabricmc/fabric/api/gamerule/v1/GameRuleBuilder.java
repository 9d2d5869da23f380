// Fabric stand-in.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

public record GameRuleBuilder(Boolean defaultValue) {
	public static GameRuleBuilder forBoolean(boolean defaultValue) {
		return new GameRuleBuilder(defaultValue);
	}

	public GameRuleBuilder category(GameRuleCategory category) {
		return this;
	}

	/**
	 * Creates the rule but registers it nowhere.
	 */
	public GameRule<Boolean> buildAndRegister(String id) {
		return new GameRule<>(id, defaultValue);
	}
}
