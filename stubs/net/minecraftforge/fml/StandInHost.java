// Stand-in for the host (Minecraft 1.16.5, Forge 36): a plain version of what the mod calls, not the real code.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * What Forge does at start, and no more: scans the folder or jar that holds META-INF/mods.toml,
 * constructs its @Mod class with that mod's bus and namespace current, posts the block, item and
 * feature registry events on the mod bus, filling the @ObjectHolder fields after each, then loads
 * the biomes on the Forge bus and keeps the features each collected.
 */
public final class StandInHost {
	public static final Map<ResourceLocation, BiomeLoadingEvent.BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	/**
	 * Only these two biomes get a BiomeLoadingEvent, where Forge posts one for every biome it
	 * loads.
	 */
	private static final String[] BIOME_NAMES = {"minecraft:plains", "toai:canyon"};
	private static String modId;

	private StandInHost() {
	}

	/** Loads the mod once; gives its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URI toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(toml);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(toml, Collections.emptyMap());
			}
		}
		ModFileScanData scan = scan(Path.of(toml).getParent().getParent());
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(data.getClassType().getClassName());
		String id = modClass.getAnnotation(Mod.class).value();
		ModList.get().add(id, scan);
		IEventBus modBus = FMLJavaModLoadingContext.begin(id).getModEventBus();
		modClass.getConstructor().newInstance();
		// Only these three registries get a Register event; Forge posts one for every registry,
		// sound events included, so a mod's listener for any other registry never runs here.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry);
		}
		for (String name : BIOME_NAMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
		return modId = id;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, field));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	/** Sets each holder of this registry's type to the entry of its name, as Forge sets these final fields. */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations count here, so a class-level @ObjectHolder gives its fields
			// no namespace as it does in Forge; a name without a colon resolves under minecraft.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Loads the mod and prints what it registered, and each biome's underground ores. */
	public static void main(String[] args) throws Exception {
		String id = load();
		print(id + " blocks", ForgeRegistries.BLOCKS.getKeys().stream(), id);
		print(id + " items", ForgeRegistries.ITEMS.getKeys().stream(), id);
		print(id + " features", ForgeRegistries.FEATURES.getKeys().stream(), id);
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent.BiomeGenerationSettingsBuilder> biome : BIOMES.entrySet())
			print(biome.getKey() + " underground ores",
					biome.getValue().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(f -> f.get().feature.getRegistryName()), null);
	}

	private static void print(String title, Stream<ResourceLocation> names, String namespace) {
		List<String> shown = names.filter(n -> namespace == null || n.getNamespace().equals(namespace)).map(ResourceLocation::toString).collect(Collectors.toList());
		System.out.println(title + " (" + shown.size() + "): " + String.join(", ", shown));
	}
}
