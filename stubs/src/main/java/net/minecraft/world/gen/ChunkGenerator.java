// Stand-in for Minecraft 1.15.2, not the game: the stand-in generates no terrain, so a generator holds nothing.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
