package net.minecraftforge.event.entity;
// Stand-in.

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	/**
	 * Duplicates overwrite here; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
