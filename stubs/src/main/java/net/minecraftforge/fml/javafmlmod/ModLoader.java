// Stand-in for Forge 31's start, not Forge. For each META-INF/mods.toml it finds, it scans the classes beside it with ASM,
// constructs the mod's @Mod class, posts RegistryEvent.Register for blocks then items, filling the @ObjectHolder fields of
// each kind after its event, and posts FMLCommonSetupEvent. main takes the mod jars, loads them and prints what each registered.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<String> loaded = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		URL[] jars = new URL[args.length];
		for (int i = 0; i < args.length; i++)
			jars[i] = Paths.get(args[i]).toUri().toURL();
		for (String modId : load(new URLClassLoader(jars, ModLoader.class.getClassLoader()))) {
			System.out.println("mod " + modId);
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				if (block.getRegistryName().func_110624_b().equals(modId))
					System.out.println("  block " + block.getRegistryName() + " [" + block.func_199767_j().func_77640_w().func_200300_c() + "]");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getRegistryName().func_110624_b().equals(modId))
					System.out.println("  item  " + item.getRegistryName() + " [" + item.func_77640_w().func_200300_c() + "]");
		}
	}

	/** Loads the mods that classLoader holds, once; gives their ids. */
	public static synchronized List<String> load(ClassLoader classLoader) throws Exception {
		if (!loaded.isEmpty())
			return loaded;
		// Each mod is constructed, registered and set up before the next mods.toml is read, while
		// Forge constructs every mod, then posts each registry's event to all of them, then sets
		// them all up, so here a mod at setup finds only its own and earlier mods' entries.
		for (Enumeration<URL> tomls = classLoader.getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
			URL toml = tomls.nextElement();
			// Only the first modId counts, while Forge loads every [[mods]] entry of a mods.toml.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				continue;
			ModFileScanData scan = scan(toml.toURI());
			ModList.get().addModFile(modId.group(1), new ModFile(scan));
			FMLJavaModLoadingContext.loading = new FMLJavaModLoadingContext(modId.group(1));
			for (AnnotationData annotation : annotated(scan, Mod.class))
				if (modId.group(1).equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
			// Only blocks and items get a Register event, so mods add nothing to BIOMES or
			// SOUND_EVENTS, while Forge posts one for every registry.
			register(scan, classLoader, Block.class, ForgeRegistries.BLOCKS);
			register(scan, classLoader, Item.class, ForgeRegistries.ITEMS);
			FMLJavaModLoadingContext.loading.getModEventBus().post(new FMLCommonSetupEvent());
			FMLJavaModLoadingContext.loading = null;
			loaded.add(modId.group(1));
		}
		return loaded;
	}

	/** Every class and field annotation in the classes under the mods.toml's root, a folder or a jar. */
	private static ModFileScanData scan(URI toml) throws Exception {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/")
				: Paths.get(toml).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, reader.getClassName(), null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scan, annotationDescriptor, reader.getClassName(), name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, String className, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(className), memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotationType) {
		return scan.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().getClassName().equals(annotationType.getName()))
				.collect(Collectors.toList());
	}

	/** Posts the registry's event, then fills each @ObjectHolder field of its type, after initialising the field's class. */
	private static <T extends ForgeRegistryEntry<T>> void register(ModFileScanData scan, ClassLoader classLoader, Class<T> type, ForgeRegistry<T> registry)
			throws Exception {
		FMLJavaModLoadingContext.loading.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotated(scan, ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, classLoader).getDeclaredField(holder.getMemberName());
			// Only fields typed exactly Block or Item are filled, while Forge also fills a field
			// typed as a subclass, finding its registry through the supertypes.
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}
}
