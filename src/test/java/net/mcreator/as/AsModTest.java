/*
 * Checks the mod after Host.load: registry counts and block items, tab order, spawning and client
 * spawn packets, spectral horse goals and damage, cherry samurai summons, sword and helmet
 * procedures, the explosive pumpkin, both tree decorators and all renderers. Side-dependent tests
 * run on a ServerLevel and on a client Level(true) and expect effects on the server only.
 */
package net.mcreator.as;

import static net.mcreator.as.init.AsModEntities.*;
import static net.mcreator.as.init.AsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.Rotation.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.*;
import net.mcreator.as.client.model.*;
import net.mcreator.as.entity.*;
import net.mcreator.as.init.AsModBlocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;
import standin.Host;

class AsModTest {
	static {
		// Must stay above TYPES and PLANKS: static initializers run in source order, and those
		// fields read the registries as soon as the class loads.
		Host.load();
	}

	static final List<EntityType<?>> TYPES = ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ENTITY_TYPES::getValue).toList();
	/**
	 * (x, z) offsets west, east, north, south; index i matches index i of each turns array in the
	 * decorator tests.
	 */
	static final int[][] SIDES = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
	/**
	 * Put at each decorator run's taken spot to occupy it.
	 */
	static final BlockState PLANKS = AsModBlocks.BUD_WOOD_PLANKS.get().m_49966_();

	static List<String> paths(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::m_135815_).toList();
	}

	static Object call(Object target, String name, Object... args) throws Exception {
		// Searches only methods the runtime class declares itself and takes the first with that
		// name, so inherited methods are missed and overloads are not told apart; a missing name
		// throws NoSuchElementException.
		var method = Arrays.stream(target.getClass().getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
		method.setAccessible(true);
		return method.invoke(target, args);
	}

	static DamageSource source(ResourceKey<DamageType> type) {
		return new DamageSource(new ServerLevel().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void registersBlocksItemsEntitiesSoundsAndDecorators() {
		// Counts the as-namespace ids in each registry, in the order ALL lists them.
		assertEquals(List.of(22L, 47L, 13L, 3L, 2L, 0L), ALL.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("as")).count()).toList());
		// Each block must have an item under its own id, the same object its m_5456_ returns.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_(), id::toString);
	}

	@Test
	void fillsTheSixTabsInOrder() {
		List<String> blocks = paths(BLOCKS.getKeys());
		// Host.TABS must yield six tabs in this order: spawn eggs for every entity but
		// explosive_pumpkin, three materials, blocks other than leaves and the portal, the leaves,
		// ten listed items, then aurora_sky.
		assertEquals(List.of(paths(ENTITY_TYPES.getKeys()).stream().filter(id -> !id.equals("explosive_pumpkin")).map(id -> id + "_spawn_egg").toList(),
				List.of("spirit_essence", "aurora_s_cristal", "sanded_leather"),
				blocks.stream().filter(id -> !id.endsWith("leaves") && !id.equals("aurora_sky_portal")).toList(),
				blocks.stream().filter(id -> id.endsWith("leaves")).toList(),
				List.of("floral_l_ong_sword", "katana_amethyste", "pumpkin_staff", "katana_arcanique", "pumpkin_helmet_helmet", "frozen_sword",
						"frozen_giant_sword", "ancient_desert_sword", "god_sword", "blade_of_anubis"),
				List.of("aurora_sky")), Host.TABS.values().stream().map(items -> paths(items.stream().map(item -> ITEMS.getKey(item.m_5456_())).toList())).toList());
	}

	@Test
	void mobsSpawnWithTheirAttributes() {
		for (EntityType<?> type : TYPES.stream().filter(type -> type != EXPLOSIVE_PUMPKIN.get()).toList()) {
			ServerLevel level = new ServerLevel();
			LivingEntity mob = (LivingEntity) type.m_262496_(level, new BlockPos(1, 64, 2), MobSpawnType.SPAWN_EGG);
			assertEquals(List.of(mob), level.entities);
			// Block (1, 64, 2) gives x 1 + 0.5 = 1.5 and z 2 + 0.5 = 2.5 with y unchanged;
			// m_21223_ reads 50 for the spectral horse, 20 otherwise.
			assertEquals(List.of(1.5, 64.0, 2.5, type == SPECTRAL_HORSE.get() ? 50.0 : 20.0), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), (double) mob.m_21223_()));
		}
	}

	@Test
	void spawnPacketsBuildTheSameEntityOnTheClient() {
		Level client = new Level(true);
		for (EntityType<?> type : TYPES) {
			Entity entity = type.m_20615_(new ServerLevel());
			// The cast requires every type, explosive_pumpkin included, to return a Forge
			// SpawnEntity packet.
			Entity copy = type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertEquals(List.of(entity.getClass(), client), List.of(copy.getClass(), copy.m_9236_()));
		}
	}

	@Test
	void spectralHorseHuntsPlayersShrugsOffExplosionsAndDropsRottenFlesh() throws Exception {
		ServerLevel level = new ServerLevel();
		var horse = SPECTRAL_HORSE.get().m_20615_(level);
		assertTrue(horse.f_21346_.goals.entrySet().stream().anyMatch(e -> e.getValue() == 1 && e.getKey() instanceof NearestAttackableTargetGoal<?> goal && goal.targetType() == Player.class));
		var melee = (MeleeAttackGoal) horse.f_21345_.goals.keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		// The melee goal sits at priority 2, and its m_6639_ against a samurai, reached by
		// reflection, must give 1.6.
		assertEquals(List.of(2, 1.6f), List.of(horse.f_21345_.goals.get(melee), (float) (double) call(melee, "m_6639_", SAMOURAIL.get().m_20615_(level))));
		// From 50, the first two damage types are refused, a 10-point hit leaves 40 with m_6128_
		// true, and a 50-point hit still lands.
		assertEquals(List.of(false, false, true, 40f, true, true), List.of(horse.m_6469_(source(DamageTypes.f_268565_), 10), horse.m_6469_(source(DamageTypes.f_268448_), 10),
				horse.m_6469_(source(DamageTypes.f_268433_), 10), horse.m_21223_(), horse.m_6128_(), horse.m_6469_(source(DamageTypes.f_268433_), 50)));
		// Index 0 of the level must then hold the drop, an ItemEntity of Items.f_42583_.
		assertTrue(level.entities.get(0) instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42583_);
		assertEquals(SoundEvent.m_262824_(ResourceLocation.parse("entity.zombie_horse.ambient")), horse.m_7515_());
	}

	@Test
	void hurtCherrySamuraiSummonsSamuraiAndLightningAtTheCorners() {
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Entity cherry = CHERRY_SAMURAIL.get().m_20615_(level);
			cherry.m_6034_(0, 64, 0);
			for (int i = 0; i < 200; i++)
				cherry.m_6469_(source(DamageTypes.f_268433_), 0.01f);
			long bolts = level.entities.stream().filter(LightningBolt.class::isInstance).count();
			// Bolts equal summoned samurai; the client gets none and the server a multiple of 4
			// from 80 to 240, that is 20 to 60 groups of four over the 200 hits.
			assertEquals(bolts, level.entities.stream().filter(SamourailEntity.class::isInstance).count());
			assertTrue(level.m_5776_() ? bolts == 0 : bolts % 4 == 0 && bolts >= 80 && bolts <= 240);
			// Every summon stands at y 64 where x and z are each 3.5 or -2.5, the block 3 either
			// side of the origin plus 0.5.
			for (Entity e : level.entities)
				assertTrue(List.of(3.5, -2.5).containsAll(List.of(e.m_20185_(), e.m_20189_())) && e.m_20186_() == 64);
		}
	}

	/**
	 * Right-clicks on both sides; effects must appear on the server only, and the cooldown must
	 * last exactly cooldown ticks: with 120 it still holds after 119 ticks and clears on the
	 * 120th.
	 */
	static void rightClick(Item sword, int cooldown, MobEffectInstance... effects) {
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			var player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
			sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
			for (MobEffectInstance effect : effects)
				assertEquals(level.m_5776_() ? null : effect, player.m_21124_(effect.m_19544_()));
			for (int tick = 1; tick < cooldown; tick++)
				player.m_8119_();
			assertTrue(player.m_36335_().m_41519_(sword));
			player.m_8119_();
			assertFalse(player.m_36335_().m_41519_(sword));
		}
	}

	@Test
	void swordRightClicksGiveEffectsAndCooldowns() {
		rightClick(FLORAL_L_ONG_SWORD.get(), 120, new MobEffectInstance(f_19596_, 40, 2), new MobEffectInstance(f_19606_, 20, 1),
				new MobEffectInstance(f_19600_, 60, 2), new MobEffectInstance(f_19603_, 20, 1));
		rightClick(KATANA_AMETHYSTE.get(), 100, new MobEffectInstance(f_19600_, 40, 3), new MobEffectInstance(f_19596_, 20, 5),
				new MobEffectInstance(f_19603_, 20, 1), new MobEffectInstance(f_19606_, 20, 1));
	}

	@Test
	void godSwordHurtsOnlyTheUndead() {
		ServerLevel level = new ServerLevel();
		// A MOMIE-type Monster whose m_6336_ returns MobType.f_21641_, so mob type is its only
		// difference from the samurai.
		LivingEntity zombie = new Monster(MOMIE.get(), level) {
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		LivingEntity samurai = SAMOURAIL.get().m_20615_(level);
		for (LivingEntity target : List.of(zombie, samurai))
			GOD_SWORD.get().m_7579_(new ItemStack(GOD_SWORD.get()), target, new Player(level));
		assertEquals(List.of(10f, 20f), List.of(zombie.m_21223_(), samurai.m_21223_()));
	}

	@Test
	void pumpkinHelmetKeepsOneBlastProtectionEntry() {
		var player = new Player(new ServerLevel());
		var helmet = new ItemStack(PUMPKIN_HELMET_HELMET.get());
		// Starts at level 4; a single worn tick must lift it to 50, and 20 more must leave exactly
		// one entry for it.
		helmet.m_41663_(Enchantments.f_44968_, 4);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8119_();
		assertEquals(50, helmet.getEnchantmentLevel(Enchantments.f_44968_));
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
		assertEquals(List.of(Map.entry(Enchantments.f_44968_, 50)), helmet.enchantments);
	}

	@Test
	void explosivePumpkinExplodesWhereItHitsOnTheServerOnly() throws Exception {
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			var pumpkin = EXPLOSIVE_PUMPKIN.get().m_20615_(level);
			pumpkin.m_6034_(2, 70, 3);
			level.m_7967_(pumpkin);
			call(pumpkin, "m_6532_", new HitResult(new Vec3(2, 70, 3)));
			// Only the server records Explosion(pumpkin, 2, 70, 3, 2) and removes the pumpkin;
			// both sides show Items.f_42046_.
			assertEquals(level.m_5776_() ? List.of() : List.of(new Explosion(pumpkin, 2, 70, 3, 2)), level.explosions);
			assertEquals(level.m_5776_(), level.entities.contains(pumpkin));
			assertSame(Items.f_42046_, pumpkin.m_7846_().m_41720_());
		}
	}

	/**
	 * Decodes the decorator named as:aurora_sculk_tree_<name>_decorator, checks m_6663_ gives back
	 * its type, and runs it once with a seeded RandomSource on a mutable map preset with PLANKS at
	 * taken; the returned map holds taken plus every placed block.
	 */
	static Map<BlockPos, BlockState> decorate(String name, long seed, BlockPos taken, List<BlockPos> logs, List<BlockPos> leaves) throws Exception {
		var type = get(Keys.TREE_DECORATOR_TYPES).getValue(ResourceLocation.parse("as:aurora_sculk_tree_" + name + "_decorator"));
		var decorator = (TreeDecorator) type.codec().decode();
		assertSame(type, call(decorator, "m_6663_"));
		Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(taken, PLANKS));
		decorator.m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(seed), new ObjectArrayList<>(logs), new ObjectArrayList<>(leaves)));
		return blocks;
	}

	@Test
	void trunkDecoratorTurnsVeinsToTheLogOnFreeSidesOnly() throws Exception {
		// West (-1, 0) must be CLOCKWISE_90, east COUNTERCLOCKWISE_90, north CLOCKWISE_180, south
		// NONE.
		Rotation[] turns = {CLOCKWISE_90, COUNTERCLOCKWISE_90, CLOCKWISE_180, NONE};
		BlockPos taken = new BlockPos(-1, 65, 0);
		var blocks = decorate("trunk", 1, taken, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0)), List.of());
		int placed = 0;
		for (int y = 64; y <= 66; y++)
			for (int side = 0; side < 4; side++) {
				BlockPos pos = new BlockPos(SIDES[side][0], y, SIDES[side][1]);
				// ++placed > 0 is always true; it only counts the side block before its check.
				if (blocks.containsKey(pos) && !pos.equals(taken) && ++placed > 0)
					assertEquals(new BlockState(Blocks.f_220856_, turns[side]), blocks.get(pos));
			}
		// Size placed + 1 rules out blocks anywhere but the side spots and taken, which must still
		// hold PLANKS.
		assertTrue(placed > 0 && blocks.size() == placed + 1 && blocks.get(taken) == PLANKS);
	}

	@Test
	void leafDecoratorHangsRunsOfAtMostFiveThatStopAtABlock() throws Exception {
		// Each turn is the trunk table's rotated by 180 degrees.
		Rotation[] turns = {COUNTERCLOCKWISE_90, CLOCKWISE_90, NONE, CLOCKWISE_180};
		Set<Boolean> decorated = new HashSet<>();
		// Fifty seeds so both decorated and bare sides occur; the final assert needs both.
		for (long seed = 1; seed <= 50; seed++) {
			var blocks = decorate("leave", seed, new BlockPos(-1, 68, 0), List.of(), List.of(new BlockPos(0, 70, 0), new BlockPos(5, 70, 5)));
			int placed = 0;
			for (int leaf = 0; leaf <= 5; leaf += 5)
				for (int side = 0; side < 4; side++) {
					int x = leaf + SIDES[side][0], z = leaf + SIDES[side][1];
					// Run 0 if nothing sits at y 70; else 5 blocks down to y 66, except west of
					// the first leaf (x = -1), where PLANKS at y 68 stops it after 70 and 69,
					// giving 2.
					int run = !blocks.containsKey(new BlockPos(x, 70, z)) ? 0 : x == -1 ? 2 : 5;
					decorated.add(run > 0);
					placed += run;
					// The top block keeps NONE; those below take the side's turn.
					for (int y = 70; y > 70 - run; y--)
						assertEquals(new BlockState(Blocks.f_220856_, y == 70 ? NONE : turns[side]), blocks.get(new BlockPos(x, y, z)));
				}
			assertEquals(placed + 1, blocks.size());
		}
		assertEquals(Set.of(true, false), decorated);
	}

	@Test
	void buildsEachRendererWithItsModelAndTexture() {
		Map<String, Class<?>> models = Map.of("spirit_bee", Modelbee.class, "meow_shroom", Modelcat.class, "spectral_horse", ModelHorse.class,
				"pumpkin_cavalry", ModelHorse.class, "pummkin_creeper", Modeldirt_bloc.class);
		assertEquals(13, Host.RENDERERS.size());
		Host.RENDERERS.forEach((type, renderer) -> {
			String name = ENTITY_TYPES.getKey(type).m_135815_();
			// explosive_pumpkin is drawn as a thrown item; the rest are MobRenderers whose
			// texture, fetched with a null entity, must be as:textures/entities/<name>.png.
			if (name.equals("explosive_pumpkin"))
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals(List.of(models.getOrDefault(name, ModelCustomModel.class), "as:textures/entities/" + name + ".png"),
						List.of(((MobRenderer) renderer).m_7200_().getClass(), ((MobRenderer) renderer).m_5478_(null).toString()));
		});
	}
}
