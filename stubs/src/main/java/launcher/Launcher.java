// Stand-in for the part of Minecraft 1.12.2 / Forge that loads a mod from the mods folder, as a client.
package launcher;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	/** The client's RenderManager, made once the mod's renderers are registered. */
	public static RenderManager renderManager;

	/** Loads the mod in the jar (or class folder) in Forge's order, and gives the mod's instance. */
	public static Object load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile
				: FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Launcher.class.getClassLoader());
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, true, loader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		renderManager = new RenderManager();
		modBus.post(new FMLInitializationEvent());
		return mod;
	}

	/** Fires the registry's event, then fills each ObjectHolder whose object it now holds, final as the field is. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, ForgeRegistry<T> registry,
			List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			T object = registry.func_82594_a(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(object))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), object);
		}
	}

	/** Loads the mod jar named, then prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + ", item " + Item.func_150898_a(block).getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.locations.get(item));
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			RenderLiving renderer = renderManager.entityRenderMap.get(entry.getEntityClass());
			System.out.println("entity " + entry.getRegistryName() + " " + entry.getId() + ", renderer "
					+ renderer.getClass().getSuperclass().getSimpleName() + " " + renderer.getTexture(null));
		}
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		furnace.smeltingList.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.getCount() + " " + output.func_77973_b().getRegistryName() + ", "
				+ furnace.getSmeltingExperience(new ItemStack(input, 1)) + " xp"));
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).getSpawnableList(type))
					System.out.println("spawn " + name + " " + type + " " + spawn.entityClass.getSimpleName() + ", weight "
							+ spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		DungeonHooks.dungeonMobs.forEach((mob, weight) -> System.out.println("dungeon mob " + mob + ", weight " + weight));
	}
}
