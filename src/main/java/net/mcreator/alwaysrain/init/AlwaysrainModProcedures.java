/*
 * Loading creates one rain procedure object and keeps no reference to it.
 */
package net.mcreator.alwaysrain.init;

import net.mcreator.alwaysrain.procedures.AlwaysRainProcedure;

public class AlwaysrainModProcedures {
	public static void load() {
		new AlwaysRainProcedure();
	}
}
