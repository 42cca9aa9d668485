// Stand-in for Forge 1.12.2's mod loading (not the real Forge): reads a mod's compiled classes, starts its @Mod class,
// registers its items, fills its @GameRegistry.ObjectHolder fields and binds its models, as the game does on start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String activeModId;
	public final ASMDataTable asmData = new ASMDataTable();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public Object mod;

	public static void main(String[] args) throws Exception {
		new Loader().load(Paths.get(args[0]));
	}

	/** Loads the mod in a folder or jar of compiled classes and resources, printing each registered item and its model. */
	public void load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new AnnotationCollector(), ClassReader.SKIP_CODE);
		}
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// Unlike Forge, which loads any number of mods, this stub accepts exactly one @Mod class
		// and throws otherwise.
		if (mods.size() != 1)
			throw new IllegalStateException("expected one @Mod class, found " + mods.size());
		ASMDataTable.ASMData modData = mods.iterator().next();
		ClassLoader classLoader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Loader.class.getClassLoader());
		activeModId = (String) modData.getAnnotationInfo().get("modid");
		Class<?> modClass = Class.forName(modData.getClassName(), true, classLoader);
		mod = modClass.getConstructor().newInstance();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
		// Only public handlers taking FMLPreInitializationEvent are called; Forge also dispatches
		// its later lifecycle events, which this stub never posts.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, preInit);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, values -> {
			for (Item item : values) {
				if (item.getRegistryName() == null || items.containsKey(item.getRegistryName()))
					throw new IllegalArgumentException("refused item " + item.getRegistryName() + ": no name, or a name registered twice");
				items.put(item.getRegistryName(), item);
			}
		}));
		// Only item holders on fields are filled; Forge also resolves class-level holders and
		// other registries.
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Item item = items.get(new ResourceLocation((String) holder.getAnnotationInfo().get("value")));
			if (item == null)
				System.err.println("ObjectHolder " + holder.getAnnotationInfo().get("value") + " in " + holder.getClassName() + ": no such item is registered");
			else
				setStaticFinal(Class.forName(holder.getClassName(), true, classLoader).getDeclaredField(holder.getObjectName()), item);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		activeModId = null;
		for (Item item : items.values()) {
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			boolean found = model != null
					&& Files.exists(root.resolve("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json"));
			System.out.println(item.getRegistryName() + " " + model + (found ? " (model found)" : " (model missing)"));
		}
	}

	/** A public static final field is written by sun.misc.Unsafe, reached by reflection, as reflection alone refuses on Java 17. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Collects the class and field annotations of one class file into the annotation data. */
	private class AnnotationCollector extends ClassVisitor {
		private String className;

		AnnotationCollector() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			className = Type.getObjectType(name).getClassName();
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, className);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, String objectName) {
			Map<String, Object> info = new HashMap<>();
			asmData.addASMData(Type.getType(descriptor).getClassName(), className, objectName, info);
			// Only simple values reach info, and enum, array and nested annotation values are
			// dropped, whereas Forge's table keeps them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					info.put(name, value);
				}
			};
		}
	}
}
