// Stand-in.
package net.minecraft.world.dimension;

public interface DimensionType {
	DimensionType field_223227_a_ = new DimensionType() {};
}
