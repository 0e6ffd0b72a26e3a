package net.minecraft.world.entity.player;
// Stand-in.

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Runs only the cooldown tick and the head item's armor tick of Minecraft's player tick.
	 */
	public void m_8119_() {
		cooldowns.tick();
		ItemStack head = m_6844_(EquipmentSlot.HEAD);
		if (head != null)
			head.onArmorTick(m_9236_(), this);
	}
}
