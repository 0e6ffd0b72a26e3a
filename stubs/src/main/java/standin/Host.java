/*
 * Runs the mod's events once per process, in one fixed sequence on the calling thread, rather than
 * through Forge's staged, parallel loading.
 */
package standin;
// Stand-in: plays the game's and Forge's mod loader's part: loads the mod as Forge does, fires its events.

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Host.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			// Reads modId by regex rather than parsing TOML; with several, the greedy match keeps
			// the last.
			String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> main = null;
			for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered and the Dist list is ignored, while
				// Forge also registers FORGE-bus ones and honours value().
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					main = type;
			}
			if (main == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
			main.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				bus.post(new RegisterEvent(registry.key, modId));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new EntityAttributeCreationEvent());
			for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_,
					CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
				var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
				bus.post(event);
				TABS.put(tab, event.items());
			}
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
			bus.post(layers);
			var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
			bus.post(renderers);
			var context = new EntityRendererProvider.Context(layers.layers());
			// Renderers are built once here, right after registration, not when the game loads its
			// resources.
			renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.key.location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + " (" + items.size() + "): "
				+ items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			Optional.ofNullable(DefaultAttributes.SUPPLIERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)))
					.ifPresent(attributes -> System.out.println("max health of " + id + ": " + attributes.getValue(Attributes.f_22276_)));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}
}
