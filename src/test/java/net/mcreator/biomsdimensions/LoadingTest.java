/*
 * Checks what loading the mod through Host leaves behind: the elements in sort id order, two
 * blocks with block items in the Forge registries under their expected names, and the flat biome
 * as a registry entry.
 */
package net.mcreator.biomsdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.biomsdimensions.block.FlowerBlockBlock;
import net.mcreator.biomsdimensions.block.PackedSnowBlock;
import net.mcreator.biomsdimensions.world.biome.FlatBiome;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everyElementIsBuiltInSortIdOrderAndItsEntriesAreRegisteredAndHeld() {
		List<BiomsDimensionsModElements.ModElement> elements = Host.MOD.elements.getElements();
		assertEquals(2 + 1 + 16 + 6, elements.size());
		// Strict less-than between neighbours also fails on a repeated sort id, such as the 14, 15
		// and 16 of the N, O and P dimensions appearing twice.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (Block block : new Block[] {FlowerBlockBlock.block, PackedSnowBlock.block}) {
			// Same instance, so the static field holds the very block that was registered.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		assertEquals(new ResourceLocation("bioms_dimensions:flower_block"), FlowerBlockBlock.block.getRegistryName());
		assertEquals(new ResourceLocation("bioms_dimensions:packed_snow"), PackedSnowBlock.block.getRegistryName());
		assertSame(FlatBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("bioms_dimensions:flat")));
	}
}
