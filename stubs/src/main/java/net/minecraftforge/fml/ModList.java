// Stand-in for Forge 31, not Forge: the loaded mods' files, by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFile> modFiles = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFile getModFileById(String modId) {
		return modFiles.get(modId);
	}

	public void addModFile(String modId, ModFile modFile) {
		modFiles.put(modId, modFile);
	}
}
