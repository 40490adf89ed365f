// Stand-in.
package net.minecraft.util.math;

public interface BlockPos {
}
