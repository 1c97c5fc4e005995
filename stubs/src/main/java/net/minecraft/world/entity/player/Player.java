// Stand-in of Minecraft 1.20.1: Player, with inventory (the main hand is the selected slot), abilities, item cooldowns counted
// down each tick, the messages shown to it, and a plain melee attack.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** What was shown to this player through displayClientMessage, oldest first. */
	public final List<Component> shownMessages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6885_() {
	}

	/**
	 * The message is recorded whatever actionBar says, while Minecraft's server player sends it to
	 * the client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	/**
	 * This spawns at the feet even for an empty stack, while Minecraft returns null then and
	 * throws the item with a pickup delay.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	/** A melee hit: Forge's critical-hit event (no falling is tracked, so never a vanilla critical), attack damage plus the
	 * held sword's, then the held enchantments' post-attack effects. */
	public void m_5706_(Entity target) {
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(this, target, 1.0F, false));
		float damage = (float) m_21133_(Attributes.f_22281_) + (m_21205_().m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0.0F);
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this);
		if (target.m_6469_(source, damage))
			EnchantmentHelper.m_44896_(this, target);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
