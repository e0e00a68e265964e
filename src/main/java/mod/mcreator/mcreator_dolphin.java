/*
 * Defines a breedable water animal and wires it into the mod. The constructor queues an entity
 * entry, init sets the single biome it spawns in and its in-water placement, and the client
 * pre-init binds a renderer built from Modeldolphin with one fixed texture. Modeldolphin builds
 * its parts into a tree rooted at body and swings the two side fins from the animation inputs.
 * Entitydolphin sets its AI tasks, attributes and breeding items, and its children are always new
 * Entitydolphin instances.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dolphin extends mining_helmet.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public mcreator_dolphin(mining_helmet instance) {
		super(instance);
		// The entry is built only when the supplier is called. Its id joins the
		// mining_helmet:dolphin location with ENTITYID, and tracker gets a range of 64, an update
		// interval of 1 and velocity updates switched on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydolphin.class)
				.id(new ResourceLocation("mining_helmet", "dolphin"), ENTITYID).name("dolphin").tracker(64, 1, true)
				.egg(-10040065, -16724737).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the one biome looked up under the ocean location is listed, so the spawn entry
		// below applies nowhere else.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) };
		// Weight 20 and groups of 3 to 30, counted under the water-creature type rather than as
		// monsters or land animals.
		EntityRegistry.addSpawn(Entitydolphin.class, 20, 3, 30, EnumCreatureType.WATER_CREATURE, spawnBiomes);
		// Placed in water, as a squid is, and not on the ground.
		EntitySpawnPlacementRegistry.setPlacementType(Entitydolphin.class, EntityLiving.SpawnPlacementType.IN_WATER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each render manager gets a RenderLiving over a fresh Modeldolphin, with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitydolphin.class,
				renderManager -> new RenderLiving(renderManager, new Modeldolphin(), 0.5f) {
					// Every dolphin, child or adult, gets the same texture, and a new location
					// object is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mining_helmet:textures/dolphin.png");
					}
				});
	}

	/**
	 * func_78792_a is called on body with head, tail and the three fins, on head with nose, and on
	 * tail with tail_fin. The parts therefore form one tree whose root is body, and each part's
	 * pivot is set before it joins its parent.
	 */
	public static class Modeldolphin extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer tail;
		private final ModelRenderer tail_fin;
		private final ModelRenderer back_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer right_fin;

		public Modeldolphin() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 13, -4.0F, -7.0F, 0.0F, 8, 7, 13, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.0F, -6.0F, 8, 7, 6, 0.0F, false));

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, -10.0F);
			head.func_78792_a(nose);
			// The nose box starts at the same texture offset as the body box, 0, 13.
			nose.field_78804_l.add(new ModelBox(nose, 0, 13, -1.0F, -2.0F, 0.0F, 2, 2, 4, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.5F, 14.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 0, 33, -2.0F, -2.5F, -1.0F, 4, 5, 11, 0.0F, false));

			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 0.0F, 9.0F);
			tail.func_78792_a(tail_fin);
			tail_fin.field_78804_l.add(new ModelBox(tail_fin, 0, 49, -5.0F, -0.5F, -1.0F, 10, 1, 6, 0.0F, false));

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, -7.0F, 5.0F);
			// back_fin keeps the angles set here, because func_78087_a rewrites the x field only
			// on the two side fins.
			setRotationAngle(back_fin, -0.5236F, 0.0F, 0.0F);
			body.func_78792_a(back_fin);
			back_fin.field_78804_l.add(new ModelBox(back_fin, 29, 0, -0.5F, -4.25F, -1.0F, 1, 5, 4, 0.0F, false));

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(3.0F, -1.0F, 2.0F);
			setRotationAngle(left_fin, 0.0F, -0.4363F, 0.3491F);
			body.func_78792_a(left_fin);
			left_fin.field_78804_l.add(new ModelBox(left_fin, 40, 0, 0.0F, -1.0F, -1.5F, 8, 1, 4, 0.0F, false));

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-3.0F, -1.0F, 2.0F);
			// right_fin mirrors left_fin: its pivot x, y angle and z angle are negated, and its
			// box runs from -8 to 0 on x where the left one runs from 0 to 8. Its texture offset
			// is 40, 6 rather than 40, 0.
			setRotationAngle(right_fin, 0.0F, 0.4363F, -0.3491F);
			body.func_78792_a(right_fin);
			right_fin.field_78804_l.add(new ModelBox(right_fin, 40, 6, -8.0F, -1.0F, -1.5F, 8, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is drawn directly, with f5 passed on; every other part is reached through
			// the child links built in the constructor.
			body.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. In this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The base method runs first. Both side fins then overwrite their x field on every
			// call, discarding the 0.0F set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Each fin gets func_76134_b of f * 0.6662F, times 2.0F * f1 * 0.5F, which is just f1
			// times that value; the right fin adds π inside the call. With f1 = 0, both fins end
			// at 0 whatever f is.
			right_fin.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			left_fin.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	public static class Entitydolphin extends EntityAnimal {
		public Entitydolphin(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task is the only one added to field_70715_bh; all the others go
			// into field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Added last, but at priority 3, the same number EntityAISwimming already holds; both
			// tasks are kept.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the base attributes are set up before these values are
			// assigned. The third lookup is null-checked, and when it returns null the value 3 is
			// skipped.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Builds a fresh Entitydolphin in this dolphin's world, with nothing copied from either
		 * parent; func_90011_a below sends every request here.
		 */
		public Entitydolphin createChild(EntityAgeable ageable) {
			return new Entitydolphin(this.field_70170_p);
		}

		/**
		 * A water creature, as a squid: the spawner has found water here, so neither a land
		 * animal's grass below nor a land mob's dry box is asked for.
		 */
		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Returns the world's func_72917_a answer for the box from func_174813_aQ and this
			// entity, with no further condition added.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true the result is field_70131_O; otherwise it is always 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused first. Otherwise only two items match: the item held in
			// mcreator_saltedCookedSalmon.block and Items.field_179566_aV. Each is wrapped in a
			// one-item stack and compared by item identity, so count, damage and other stack data
			// never change the answer.
			if (stack == null)
				return false;
			if (new ItemStack(mcreator_saltedCookedSalmon.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_179566_aV, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
