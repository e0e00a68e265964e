/*
 * Defines a hostile mob for the mining_helmet mod, along with its spawn rule, client renderer and
 * four-box model. The constructor queues a lazily built entity entry on the parent's entities
 * list. init then adds spawning across every biome in the biome registry. preInit, on the client
 * only, binds a RenderLiving that draws Modelendermite with a fixed texture. EntitystoneMites sets
 * its own AI tasks and attribute values and reuses silverfish sound names.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stoneMites extends mining_helmet.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_stoneMites(mining_helmet instance) {
		super(instance);
		// The lambda is only a supplier, so the entry is built when the parent invokes it, not
		// here. It registers mining_helmet:stonemites under ENTITYID 5, with tracking range 64,
		// update frequency 1 and velocity updates on. The egg colours are signed packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitystoneMites.class)
				.id(new ResourceLocation("mining_helmet", "stonemites"), ENTITYID).name("stonemites")
				.tracker(64, 1, true).egg(-3355444, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The registry is read once at init, so biomes registered after this point get no spawn
		// entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The arguments are weight 20 and group size 3 to 30, in the MONSTER category.
		EntityRegistry.addSpawn(EntitystoneMites.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving subclass returns the same texture for every entity, with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntitystoneMites.class,
				renderManager -> new RenderLiving(renderManager, new Modelendermite(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mining_helmet:textures/endermite.png");
					}
				});
	}

	public static class EntitystoneMites extends EntityMob {
		public EntitystoneMites(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// In these task lists a lower number wins a conflict, so Wander at 1 outranks Swimming
			// at 3 and Panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The target list gets its own task; false means the mob does not call nearby allies
			// for help when hit.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up by name in
			// field_187505_a. A name with no namespace resolves under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so that the attributes adjusted below already exist.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The guard skips the value when this attribute was not registered on the entity,
			// instead of dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelendermite extends ModelBase {
		private final ModelRenderer section_2;
		private final ModelRenderer section_0;
		private final ModelRenderer section_1;
		private final ModelRenderer section_3;

		public Modelendermite() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// section_2 is the root. Each child's rotation point is relative to its parent, so z
			// 2.5 plus -2.5 places all three child pivots at z 0 under the root's y 24.
			section_2 = new ModelRenderer(this);
			section_2.func_78793_a(0.0F, 24.0F, 2.5F);
			// UV origins (0,14), (0,0), (0,5) and (0,18) all fall inside the 64 by 32 texture set
			// above.
			section_2.field_78804_l
					.add(new ModelBox(section_2, 0, 14, -1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false));
			section_0 = new ModelRenderer(this);
			section_0.func_78793_a(0.0F, 0.0F, -2.5F);
			section_2.func_78792_a(section_0);
			section_0.field_78804_l
					.add(new ModelBox(section_0, 0, 0, -2.0F, -3.0F, -4.4F, 4, 3, 2, 0.0F, false));
			section_1 = new ModelRenderer(this);
			section_1.func_78793_a(0.0F, 0.0F, -2.5F);
			section_2.func_78792_a(section_1);
			section_1.field_78804_l
					.add(new ModelBox(section_1, 0, 5, -3.0F, -4.0F, -2.4F, 6, 4, 5, 0.0F, false));
			section_3 = new ModelRenderer(this);
			section_3.func_78793_a(0.0F, 0.0F, -2.5F);
			section_2.func_78792_a(section_3);
			section_3.field_78804_l
					.add(new ModelBox(section_3, 0, 18, -0.5F, -2.0F, 3.5F, 1, 2, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; the other three boxes were attached to it with func_78792_a,
			// so they render through it at the same scale f5.
			section_2.func_78785_a(f5);
		}

		/**
		 * Writes all three angles directly, overwriting any previous rotation on the given
		 * renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
