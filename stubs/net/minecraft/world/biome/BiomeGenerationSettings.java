// Stand-in for Minecraft 1.16.5 (stubs/, see README): how a biome's ground is made.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder<?> surfaceBuilder;

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * Minecraft throws without a surface builder.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
