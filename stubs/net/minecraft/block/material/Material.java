// Stand-in.
package net.minecraft.block.material;

public interface Material {
	/**
	 * Null in this stub, unlike Minecraft, where the constant is a real instance.
	 */
	Material field_151576_e = null;
}
