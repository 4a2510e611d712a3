package net.mcreator.biomsdimensions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The mod, loaded once as the example loads it, and a server whose players the tests make. */
public final class Host {
	public static final BiomsDimensionsMod MOD;
	public static final MinecraftServer SERVER;

	static {
		// This runs once per JVM, so all tests share one mod and one server.
		try {
			MOD = (BiomsDimensionsMod) ModLoader.load();
			SERVER = new MinecraftServer();
		} catch (Exception e) {
			// After this, every later use of Host throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Loads the mod, if no test has yet. */
	public static void load() {
	}

	/** A player in the overworld, which is also the client's player. */
	public static ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(SERVER.func_71218_a(World.field_234918_g_));
		// Each call replaces the client's player with one wrapping this new server player.
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true), player);
		return player;
	}
}
