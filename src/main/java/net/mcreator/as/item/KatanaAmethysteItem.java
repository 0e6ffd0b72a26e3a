/*
 * Iron-tier sword (3 + 2 = 5 attack damage, speed 4 - 2.4 = 1.6) that runs a procedure each time
 * it is used.
 */
package net.mcreator.as.item;

import net.mcreator.as.procedures.KatanaAmethysteEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class KatanaAmethysteItem extends SwordItem {
	public KatanaAmethysteItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super goes first so the procedure gets the stack from its result; AsModTest expects
		// server-only effects and a 100-tick cooldown.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KatanaAmethysteEvenementAuClicDroitDansLairProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
