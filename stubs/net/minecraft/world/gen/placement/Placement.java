// Stand-in.
package net.minecraft.world.gen.placement;

public interface Placement {
	/**
	 * Null in this stub, unlike Minecraft, where the constant is a real instance.
	 */
	Placement field_215028_n = null;
}
