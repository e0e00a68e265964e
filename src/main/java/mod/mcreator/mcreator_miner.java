/*
 * Adds a hostile undead mob. The constructor queues its entity entry, and init lets it spawn in
 * every registered biome and adds it to the dungeon spawner mobs. The client pre-init gives it a
 * zombie-shaped renderer with held-item and armor layers. Each Entityminer is built holding an
 * item in its main hand and uses the zombie sound names. When it dies after a recent hit, a random
 * roll may add one item from mcreator_miningHelmet.helmet to its drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miner extends mining_helmet.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_miner(mining_helmet instance) {
		super(instance);
		// Same deferred entry pattern as the dolphin: the id is mining_helmet:miner with ENTITYID,
		// a tracking range of 64, an update interval of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityminer.class)
				.id(new ResourceLocation("mining_helmet", "miner"), ENTITYID).name("miner").tracker(64, 1, true)
				.egg(-10092544, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome the registry holds when init runs. The array is a copy, so later
		// registry changes do not reach this spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 and groups of 3 to 30, counted under the monster type.
		EntityRegistry.addSpawn(Entityminer.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob by name to the dungeon spawner pool with rarity weight 180; the name must
		// match the entity id given above.
		DungeonHooks.addDungeonMob(new ResourceLocation("mining_helmet:miner"), 180);
	}

	/**
	 * Walks the iterator once and copies the biomes in iteration order; an empty registry gives a
	 * zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityminer.class, renderManager -> {
			// Uses ModelZombie with a 0.5 shadow, and one fixed texture for every miner.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mining_helmet:textures/miner.png");
				}
			};
			// The held-item layer is added before the armor layer, so the renderer keeps them in
			// that order.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both fields set by this override get a new ModelZombie, so worn armor uses the
				// same model class as the body.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entityminer extends EntityMob {
		public Entityminer(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// These are the same six tasks at the same priorities as the dolphin's, but without
			// the mate task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Set in the constructor, so each newly built miner holds one Items.field_151035_b in
			// its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The stack only wraps the item to read it back, so the result is
			// Items.field_151078_bh itself.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are all looked up by zombie sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// As for the dolphin, super comes first; the null-checked third attribute gets 10 here
			// when present, against 3 for the dolphin.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Only a player's kill can bring the rare drop: 2.5%, and 1% more a looting level.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// wasRecentlyHit guards the roll, and nextFloat is uniform in [0, 1). With looting 3,
			// for example, the threshold is 0.025 + 0.03 = 0.055. The super call runs first, so
			// the normal drops are made before this one.
			if (wasRecentlyHit && this.field_70146_Z.nextFloat() < 0.025F + lootingModifier * 0.01F)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops the item read from mcreator_miningHelmet.helmet at the moment this runs,
			// passing 1 along with it.
			this.func_145779_a(new ItemStack(mcreator_miningHelmet.helmet, 1).func_77973_b(), 1);
		}
	}
}
