// Stand-in for Minecraft 1.18.2; see README.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	/**
	 * There is no placement context here, unlike Minecraft.
	 */
	public abstract Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
