// Stand-in for Minecraft 1.15.2, not the game: the server's world, keeping the lightning bolts added to it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final List<LightningBoltEntity> lightningBolts = new ArrayList<>();

	public ServerWorld(DimensionType type) {
		super(type);
	}

	/**
	 * Only records the bolt, while Minecraft's also sends it to nearby players.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		lightningBolts.add(bolt);
	}

	public List<LightningBoltEntity> getLightningBolts() {
		return lightningBolts;
	}
}
