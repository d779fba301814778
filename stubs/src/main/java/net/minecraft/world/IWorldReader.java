// Stand-in for Minecraft 1.15.2, not the game: a readable world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
