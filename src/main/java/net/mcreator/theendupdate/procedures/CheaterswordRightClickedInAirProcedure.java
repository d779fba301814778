/*
 * Summons a lightning bolt at the x, y and z given in the dependency map, but only in a server
 * world. Every dependency is checked first; the first missing one is printed to standard error and
 * nothing is summoned.
 */
package net.mcreator.theendupdate.procedures;

import java.util.Map;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CheaterswordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked in this order, so when x and z are both missing only x is reported.
		for (String dependency : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure CheaterswordRightClickedInAir!");
				return;
			}
		}
		// Read as Number, so an Integer and a Double both work; a y put in as 64 gives 64.0.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// Client worlds are skipped, so only the server adds a bolt. The false argument makes the
		// bolt more than just an effect.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
