/*
 * Checks that the flat biome is loaded, is the registry entry bioms_dimensions:flat, and is the
 * sole COOL entry, with weight 0.
 */
package net.mcreator.biomsdimensions.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.biomsdimensions.Host;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FlatBiomeTest {
	@Test
	void flatIsRegisteredAndCommonSetupAddsItToTheCoolBiomesWithWeightZero() {
		// The body is empty, but the call runs Host's static initializer, which loads the mod
		// before FlatBiome.biome is read.
		Host.load();
		ResourceLocation flat = new ResourceLocation("bioms_dimensions:flat");
		assertNotNull(FlatBiome.biome);
		assertSame(FlatBiome.biome, ForgeRegistries.BIOMES.getValue(flat));
		List<BiomeManager.BiomeEntry> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL);
		// BiomeManager's lists are static, so a size of one means nothing else was added to COOL
		// in this JVM.
		assertEquals(1, cool.size());
		assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, flat), cool.get(0).getKey());
		assertEquals(0, cool.get(0).field_76292_a);
	}
}
