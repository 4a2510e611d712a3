/*
 * For the flower block and packed snow, expects func_200011_d to give 15 at (0, 64, 0) in the
 * player's world, and func_220076_a with a bare loot context to give one stack holding one of the
 * block's own item.
 */
package net.mcreator.biomsdimensions.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.biomsdimensions.Host;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void flowerBlockAndPackedSnowStopAllLightAndDropThemselvesWhenTheirLootGivesNothing() {
		ServerWorld world = (ServerWorld) Host.player().field_70170_p;
		for (Block block : new Block[] {FlowerBlockBlock.block, PackedSnowBlock.block}) {
			assertEquals(15, block.func_200011_d(block.func_176223_P(), world, new BlockPos(0, 64, 0)));
			// The stub Block returns an empty list, so this single drop must come from the block's
			// own code.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
	}
}
