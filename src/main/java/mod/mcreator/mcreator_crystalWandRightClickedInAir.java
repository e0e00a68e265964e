/*
 * Runs a right-click action on an entity and a world taken from a dependency map. When the world's
 * field_72995_K flag is false and the entity is living, it spawns an EntityTippedArrow fired along
 * the vector that func_70040_Z returns. On either value of that flag, a living entity then gets
 * five potion effects, each lasting 60 ticks at amplifier 20.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_crystalWandRightClickedInAir extends mining_helmet.ModElement {
	public mcreator_crystalWandRightClickedInAir(mining_helmet instance) {
		super(instance);
	}

	/**
	 * A missing key, or a key mapped to null, logs to stderr and returns before anything is
	 * spawned or applied. Entity is checked before world, so when both are absent only the entity
	 * message is printed. A value of the wrong type fails at the casts below with a
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure crystalWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure crystalWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The arrow's constructor takes an EntityLivingBase, so a non-living entity spawns
			// nothing.
			if (entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				// The x, y and z components of the same vector are passed, then 40F and 0; the
				// vector is fetched three times.
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 40F, 0);
				entityToSpawn.func_70239_b(18D);
				entityToSpawn.func_70240_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// These five blocks run whatever value the flag above has, and each repeats the instanceof
		// test; a non-living entity gets no effects, yet it still passes the null checks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 60, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 20));
	}
}
