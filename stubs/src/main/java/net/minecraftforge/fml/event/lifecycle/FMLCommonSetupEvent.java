// Stand-in for Forge 31, not Forge: posted to each mod once its registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
