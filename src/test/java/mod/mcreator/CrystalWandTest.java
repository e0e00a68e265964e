package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class CrystalWandTest {
	private final mining_helmet mod = Loaded.MOD;

	/** A player holding the wand, looking up and to the side, right-clicks in the air. */
	private static EntityPlayer useWand(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.rotationYaw = 30;
		player.rotationPitch = -20;
		ItemStack wand = new ItemStack(mcreator_crystalWand.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, wand);
		ActionResult<ItemStack> result = mcreator_crystalWand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.getType());
		assertSame(wand, result.getResult());
		return player;
	}

	private static void assertTheFiveEffects(EntityPlayer player) {
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76428_l, MobEffects.field_76432_h,
				MobEffects.field_76441_p, MobEffects.field_180152_w, MobEffects.field_76429_m)),
				player.getActivePotionEffects().stream().map(PotionEffect::getPotion).collect(Collectors.toSet()));
		for (PotionEffect effect : player.getActivePotionEffects())
			assertEquals(Arrays.asList(60, 20), Arrays.asList(effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void inAServerWorldTheWandShootsAnArrowAlongTheLookAndGivesTheEffects() {
		World world = new World(false);
		EntityPlayer player = useWand(world);
		assertEquals(1, world.loadedEntityList.size());
		EntityTippedArrow arrow = (EntityTippedArrow) world.loadedEntityList.get(0);
		assertSame(player, arrow.shootingEntity);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 40, arrow.motionX, 1e-4);
		assertEquals(look.field_72448_b * 40, arrow.motionY, 1e-4);
		assertEquals(look.field_72449_c * 40, arrow.motionZ, 1e-4);
		assertEquals(18, arrow.getDamage());
		assertEquals(10, arrow.getKnockbackStrength());
		assertTheFiveEffects(player);
	}

	@Test
	void inARemoteWorldTheWandShootsNothingButStillGivesTheEffects() {
		World world = new World(true);
		assertTheFiveEffects(useWand(world));
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void withoutTheWorldTheProcedureDoesNothing() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_crystalWandRightClickedInAir.executeProcedure(dependencies);
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(player.getActivePotionEffects().isEmpty());
	}
}
