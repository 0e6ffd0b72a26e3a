package net.minecraftforge.registries;
// Stand-in.

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	/**
	 * Vanilla sounds are not stored; a minecraft id is turned into a SoundEvent on demand.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(ResourceKey.m_135788_(ResourceLocation.parse("sound_event"))) {
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			return id.m_135827_().equals("minecraft") ? SoundEvent.m_262824_(id) : super.getValue(id);
		}
	};
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, new IForgeRegistry<>(Keys.TREE_DECORATOR_TYPES),
			new IForgeRegistry<>(Registries.f_279569_));

	private static <T> IForgeRegistry<T> create(String name) {
		return new IForgeRegistry<>(ResourceKey.m_135788_(ResourceLocation.parse(name)));
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		// Only the six registries in ALL are known; any other key throws NoSuchElementException.
		return (IForgeRegistry<T>) ALL.stream().filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
	}

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(ResourceLocation.parse("worldgen/tree_decorator_type"));
	}
}
