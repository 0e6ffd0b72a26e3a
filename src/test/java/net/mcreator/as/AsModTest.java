package net.mcreator.as;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.as.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class AsModTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	static List<String> paths(java.util.Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersBlocksItemsEntitiesSoundsAndDecorators() {
		assertEquals(List.of(22, 47, 13, 3, 2, 0), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(ForgeRegistries.ALL.stream().flatMap(registry -> registry.getKeys().stream()).allMatch(id -> id.m_135827_().equals("as")));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id::toString);
		assertNull(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("as:aurora_sky_portal")));
	}

	@Test
	void fillsTheSixTabsInOrder() {
		List<String> blocks = paths(ForgeRegistries.BLOCKS.getKeys());
		assertEquals(List.of(
				paths(ForgeRegistries.ENTITY_TYPES.getKeys()).stream().filter(id -> !id.equals("explosive_pumpkin")).map(id -> id + "_spawn_egg").toList(),
				List.of("spirit_essence", "aurora_s_cristal", "sanded_leather"),
				blocks.stream().filter(id -> !id.endsWith("leaves") && !id.equals("aurora_sky_portal")).toList(),
				blocks.stream().filter(id -> id.endsWith("leaves")).toList(),
				List.of("floral_l_ong_sword", "katana_amethyste", "pumpkin_staff", "katana_arcanique", "pumpkin_helmet_helmet", "frozen_sword",
						"frozen_giant_sword", "ancient_desert_sword", "god_sword", "blade_of_anubis"),
				List.of("aurora_sky")),
				Host.TABS.values().stream().map(items -> paths(items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList())).toList());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void buildsEachRendererWithItsModelAndTexture() {
		Map<String, Class<?>> models = Map.of("spirit_bee", Modelbee.class, "meow_shroom", Modelcat.class, "spectral_horse", ModelHorse.class,
				"pumpkin_cavalry", ModelHorse.class, "pummkin_creeper", Modeldirt_bloc.class);
		assertEquals(13, Host.RENDERERS.size());
		Host.RENDERERS.forEach((type, renderer) -> {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			if (name.equals("explosive_pumpkin")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			} else {
				assertEquals(models.getOrDefault(name, ModelCustomModel.class), ((MobRenderer<?, ?>) renderer).m_7200_().getClass());
				assertEquals("as:textures/entities/" + name + ".png", ((EntityRenderer) renderer).m_5478_(null).toString());
			}
		});
	}
}
