// MC 1.19.2 stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	float health = 20;
	int arrows;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	/**
	 * An empty hand gives null here, not ItemStack.EMPTY.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return slots.get(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21190_(InteractionHand hand) {}
	public int m_21234_() { return arrows; }
	public void m_21317_(int count) { arrows = count; }
	public float m_21223_() { return health; }
	/**
	 * Always subtracts all of it and returns true, skipping Minecraft's damage checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
}
