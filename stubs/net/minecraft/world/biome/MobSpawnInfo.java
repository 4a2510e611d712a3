// Stand-in for Minecraft 1.16.5 (stubs/, see README): what spawns in a biome.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private boolean validSpawnBiomeForPlayer;

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() {
			info.validSpawnBiomeForPlayer = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
