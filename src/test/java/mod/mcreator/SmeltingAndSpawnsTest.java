package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldEntitySpawner;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

class SmeltingAndSpawnsTest {
	private final mining_helmet mod = Loaded.MOD;

	@Test
	void oresSmeltIntoTheirItemsAndNothingElseSmelts() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ItemStack pearlOre = new ItemStack(mcreator_pearlOre.block, 1);
		assertSame(mcreator_pearl.block, furnace.getSmeltingResult(pearlOre).func_77973_b());
		assertEquals(2, furnace.getSmeltingResult(pearlOre).getCount());
		assertEquals(4F, furnace.getSmeltingExperience(pearlOre));
		ItemStack saltOre = new ItemStack(mcreator_saltOre.block, 1);
		assertSame(mcreator_salt.block, furnace.getSmeltingResult(saltOre).func_77973_b());
		assertEquals(1, furnace.getSmeltingResult(saltOre).getCount());
		assertEquals(9F, furnace.getSmeltingExperience(saltOre));
		assertNull(furnace.getSmeltingResult(new ItemStack(mcreator_salt.block, 1)));
	}

	@Test
	void dolphinsSpawnOnlyInTheOceanMinersAndMitesEverywhereAndMinersInDungeons() {
		for (ResourceLocation name : Biome.field_185377_q.getKeys()) {
			Biome biome = Biome.field_185377_q.func_82594_a(name);
			List<Biome.SpawnListEntry> water = biome.getSpawnableList(EnumCreatureType.WATER_CREATURE);
			assertEquals(name.getPath().equals("ocean") ? 1 : 0, water.size(), name.toString());
			for (Biome.SpawnListEntry dolphin : water) {
				assertSame(mcreator_dolphin.Entitydolphin.class, dolphin.entityClass);
				assertEquals(Arrays.asList(20, 3, 30),
						Arrays.asList(dolphin.itemWeight, dolphin.minGroupCount, dolphin.maxGroupCount));
			}
			assertEquals(Arrays.asList(mcreator_miner.Entityminer.class, mcreator_stoneMites.EntitystoneMites.class),
					biome.getSpawnableList(EnumCreatureType.MONSTER).stream().map(spawn -> spawn.entityClass)
							.collect(Collectors.toList()));
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("mining_helmet:miner")));
	}

	@Test
	void theSpawnerCanPlaceADolphinInOceanWater() {
		World ocean = new World(false);
		for (int y = 58; y < 64; y++)
			ocean.blocks.put(new BlockPos(0, y, 0), Blocks.field_150355_j);
		assertTrue(WorldEntitySpawner.canSpawnAt(new mcreator_dolphin.Entitydolphin(ocean), new BlockPos(0, 60, 0)));
	}
}
