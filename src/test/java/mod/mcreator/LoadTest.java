package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	@Test
	void loadingCreatesEveryElementRegistersItsObjectsAndFillsEveryHolder() throws Exception {
		Set<String> created = Loaded.MOD.elements.stream().map(element -> element.getClass().getSimpleName())
				.collect(Collectors.toSet());
		List<String> elements;
		try (Stream<Path> files = Files.list(Paths.get("target/classes/mod/mcreator"))) {
			elements = files.map(file -> file.getFileName().toString().replace(".class", ""))
					.filter(name -> name.startsWith("mcreator_") && !name.contains("$")).collect(Collectors.toList());
		}
		assertEquals(38, elements.size());
		for (String element : elements) {
			assertTrue(created.contains(element), element + " is not created");
			for (Field field : Class.forName("mod.mcreator." + element).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element + "." + field.getName() + " is left null");
		}

		List<String> blocks = Arrays.asList("pearlblock", "polishedbasalt", "polishedlimestone", "saltblock", "pearlore",
				"saltore");
		assertEquals(new HashSet<>(blocks), paths(ForgeRegistries.BLOCKS));
		for (Block block : ForgeRegistries.BLOCKS)
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		Set<String> items = new HashSet<>(blocks);
		items.addAll(Arrays.asList("ashitem", "marble", "salt", "saltpieces", "pearl", "saltedcookedbeef",
				"saltedcookedchicken", "saltedcookedmutton", "saltedcookedsalmon", "mininghelmet", "crystalwand"));
		assertEquals(items, paths(ForgeRegistries.ITEMS));
		assertEquals(new HashSet<>(Arrays.asList("dolphin 9", "miner 3", "stonemites 5")),
				StreamSupport.stream(ForgeRegistries.ENTITIES.spliterator(), false)
						.map(entry -> entry.getRegistryName().getPath() + " " + entry.getId()).collect(Collectors.toSet()));
	}

	/** The registry's names, each checked to be the mod's. */
	private static Set<String> paths(Iterable<? extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<?>> registry) {
		return StreamSupport.stream(registry.spliterator(), false).map(entry -> {
			assertEquals("mining_helmet", entry.getRegistryName().getNamespace());
			return entry.getRegistryName().getPath();
		}).collect(Collectors.toSet());
	}
}
