// Stand-in.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/**
	 * Discards the values, unlike Minecraft's config, which keeps them.
	 */
	public CountRangeConfig(int... values) {}
}
