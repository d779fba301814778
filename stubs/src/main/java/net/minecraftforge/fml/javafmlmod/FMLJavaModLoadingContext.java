// Stand-in for Forge 31, not Forge: the mod being loaded, and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * A plain static field, while Forge's loading context is per thread.
	 */
	static FMLJavaModLoadingContext loading;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded, or null when none is. */
	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
