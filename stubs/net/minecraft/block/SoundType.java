// Stand-in.
package net.minecraft.block;

public interface SoundType {
	/**
	 * Null in this stub, unlike Minecraft, where the constant is a real instance.
	 */
	SoundType field_185851_d = null;
}
