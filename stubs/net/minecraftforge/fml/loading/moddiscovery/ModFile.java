// Stand-in for Forge 36 (stubs/, see README): a mod file, here the folder that holds META-INF/mods.toml, and its scan:
// the annotations on its classes and their fields.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException, ClassNotFoundException {
		this.root = root;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// This stub loads each class, so it sees only runtime-retained annotations on
				// types and fields, unlike Forge, which reads class files and also records method
				// annotations.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanResult.add(annotation, type, null);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanResult.add(annotation, type, field.getName());
			}
		}
	}

	public Path findResource(String... path) {
		return root.resolve(String.join("/", path));
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
