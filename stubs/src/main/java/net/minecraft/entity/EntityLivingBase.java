// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	/** The attributes are registered before the subclass's constructor body runs, as in Minecraft. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	// applyEntityAttributes: every living entity has max health and movement speed
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
	}

	// getEntityAttribute: null where the entity has no such attribute
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	// addPotionEffect: one effect a potion
	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion; Minecraft skips inapplicable ones and merges
		// with an existing effect.
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	// getCreatureAttribute
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	// getHurtSound
	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null here; Minecraft's gives the generic hurt sound.
		return null;
	}

	// getDeathSound
	protected SoundEvent func_184615_bR() {
		// Null here; Minecraft's gives the generic death sound.
		return null;
	}

	// getSoundVolume
	protected float func_70599_aP() {
		return 1.0F;
	}

	// onDeath: the drops, with no loot tables and no looting; the kill counts as recent, as
	// Minecraft's recentlyHit has it, where a player dealt it
	public void func_70645_a(DamageSource cause) {
		func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
	}

	// dropFewItems
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	// setItemStackToSlot
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		// Null for a slot never set, where Minecraft gives the empty stack.
		return equipment.get(slot);
	}

	public ItemStack getHeldItem(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}
}
