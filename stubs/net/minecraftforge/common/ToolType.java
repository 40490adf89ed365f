// Stand-in.
package net.minecraftforge.common;

public interface ToolType {
	/**
	 * Null in this stub, unlike Forge, where it is a real tool type.
	 */
	ToolType PICKAXE = null;
}
