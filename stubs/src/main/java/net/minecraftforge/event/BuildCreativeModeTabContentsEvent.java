package net.minecraftforge.event;
// Stand-in.

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemLike> items) {
	public void m_246326_(ItemLike item) {
		items.add(item);
	}
}
