// Stand-in: a biome counts the features added to it.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public int features;
	public void func_203611_a(Object stage, Object feature) { features++; }
	public static Object func_222280_a(Object feature, Object config, Object placement, Object placementConfig) { return feature; }
}
