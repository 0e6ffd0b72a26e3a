/*
 * Netherite-tier sword (3 + 4 = 7 attack damage) that runs a procedure after each hit on a living
 * target.
 */
package net.mcreator.as.item;

import net.mcreator.as.procedures.GodSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets only the target and its level; AsModTest expects an undead target
		// left at 10 and a samurai at 20.
		GodSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
