package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	private final mining_helmet mod = Loaded.MOD;
	private final World world = new World(false);

	/** The mob as the host creates it from its registered entry. */
	private Entity create(String name) {
		return ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation(mining_helmet.MODID, name)).newInstance(world);
	}

	private static double value(EntityLivingBase mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getBaseValue();
	}

	private static String name(SoundEvent sound) {
		return sound.getSoundName().toString();
	}

	@Test
	void minerIsAnUndeadPickaxeWielderWithZombieSounds() {
		mcreator_miner.Entityminer miner = (mcreator_miner.Entityminer) create("miner");
		assertEquals(20, value(miner, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.3, value(miner, SharedMonsterAttributes.field_111263_d));
		assertEquals(10, value(miner, SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151035_b, miner.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, miner.func_70668_bt());
		assertSame(Items.field_151078_bh, miner.func_146068_u());
		assertEquals("minecraft:entity.zombie.ambient", name(miner.func_184639_G()));
		assertEquals("minecraft:entity.zombie.hurt", name(miner.func_184601_bQ(null)));
		assertEquals("minecraft:entity.zombie.death", name(miner.func_184615_bR()));
	}

	@Test
	void aPlayerKillingMinersNowAndThenGetsTheMiningHelmet() {
		DamageSource byPlayer = DamageSource.func_76365_a(new EntityPlayer(world));
		for (int i = 0; i < 1000; i++)
			((EntityLivingBase) create("miner")).func_70645_a(byPlayer);
		long helmets = world.loadedEntityList.stream()
				.filter(drop -> ((EntityItem) drop).func_92059_d().func_77973_b() == mcreator_miningHelmet.helmet).count();
		assertTrue(helmets > 0 && helmets < 100, helmets + " helmets");
	}

	@Test
	void dolphinBreedsWithFishHasADolphinChildAndNoAttack() {
		mcreator_dolphin.Entitydolphin dolphin = (mcreator_dolphin.Entitydolphin) create("dolphin");
		assertTrue(dolphin.func_70877_b(new ItemStack(mcreator_saltedCookedSalmon.block, 1)));
		assertTrue(dolphin.func_70877_b(new ItemStack(Items.field_179566_aV, 1)));
		assertFalse(dolphin.func_70877_b(new ItemStack(mcreator_salt.block, 1)));
		assertFalse(dolphin.func_70877_b(null));
		EntityAgeable child = dolphin.func_90011_a(dolphin);
		assertTrue(child instanceof mcreator_dolphin.Entitydolphin);
		assertSame(world, child.field_70170_p);
		assertNull(dolphin.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(1.3F, dolphin.func_70047_e());
		assertNull(dolphin.func_184639_G());
	}

	@Test
	void stoneMitesAreWeakMobsWithSilverfishSounds() {
		mcreator_stoneMites.EntitystoneMites mites = (mcreator_stoneMites.EntitystoneMites) create("stonemites");
		assertEquals(10, value(mites, SharedMonsterAttributes.field_111267_a));
		assertEquals(3, value(mites, SharedMonsterAttributes.field_111264_e));
		assertEquals("minecraft:entity.silverfish.ambient", name(mites.func_184639_G()));
		assertEquals("minecraft:entity.silverfish.hurt", name(mites.func_184601_bQ(null)));
		assertEquals("minecraft:entity.silverfish.death", name(mites.func_184615_bR()));
	}
}
