package net.minecraftforge.registries;
// Stand-in.

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> key, String namespace) {
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key))
			consumer.accept(new RegisterHelper<>(ForgeRegistries.get(key), namespace));
	}

	public record RegisterHelper<T>(IForgeRegistry<T> registry, String namespace) {
		public void register(String name, T value) {
			register(ResourceLocation.fromNamespaceAndPath(namespace, name), value);
		}

		/**
		 * A repeated id silently replaces the earlier entry; Forge's registries reject duplicates.
		 */
		public void register(ResourceLocation id, T value) {
			registry.entries.put(id, value);
		}
	}
}
