/*
 * Declares the mod's boolean game rules as static fields registered when the class loads, each
 * under the alwaysrain namespace.
 */
package net.mcreator.alwaysrain.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

public class AlwaysrainModGameRules {
	public static final GameRule<Boolean> RAIN_ALWAYS = registerBoolean(true, GameRuleCategory.PLAYER, "rain_always");

	// Calling this loads the class, which registers the static game rules above
	public static void load() {
	}

	private static GameRule<Boolean> registerBoolean(boolean dval, GameRuleCategory category, String id) {
		// Builds a boolean rule with this default and category, then registers it as
		// alwaysrain:<id>, e.g. alwaysrain:rain_always defaulting to true.
		return GameRuleBuilder.forBoolean(dval).category(category).buildAndRegister(Identifier.fromNamespaceAndPath("alwaysrain", id));
	}
}
