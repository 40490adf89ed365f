// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;
import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	/**
	 * Keeps none of its arguments, unlike Minecraft's config, which stores them.
	 */
	public OreFeatureConfig(Object target, BlockState state, int size) {}
	public static OreFeatureConfig func_214641_a(Object data) { return null; }
	public static class FillerBlockType {
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(); }
	}
}
