// Stand-in for Minecraft 1.16.5 (stubs/, see README): the server and its worlds: the overworld, and one for each
// data/<namespace>/dimension/<name>.json in the loaded mods.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() throws IOException {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ModFileInfo info : ModList.get().getModFiles()) {
			Path data = info.getFile().findResource("data");
			try (Stream<Path> files = Files.walk(data)) {
				// Only each file's path matters here; its JSON, from which Minecraft reads the
				// dimension's type and generator, is never opened.
				files.map(data::relativize).filter(path -> path.getNameCount() == 3 && path.getName(1).toString().equals("dimension")
						&& path.toString().endsWith(".json")).forEach(path -> {
							String name = path.getFileName().toString();
							RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
									new ResourceLocation(path.getName(0).toString(), name.substring(0, name.length() - ".json".length())));
							worlds.put(key, new ServerWorld(this, key));
						});
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
