// Stand-in for Minecraft 1.16.5 (stubs/, see README): a block's properties.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * Values here are only stored and no stub reads them, so sound, hardness and light level
	 * change nothing, unlike in Minecraft.
	 */
	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float hardness, resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}
	}
}
