// Stand-in for Minecraft 1.15.2, not the game: the creative tabs that the mod uses.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	public static final ItemGroup field_78026_f = new ItemGroup("decorations");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String path;

	private ItemGroup(String path) {
		this.path = path;
	}

	public String func_200300_c() {
		return path;
	}
}
