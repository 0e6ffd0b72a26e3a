/*
 * Registers thirteen entity types under the namespace "as", then, on the mod event bus, runs each
 * mob's init during common setup and hands the attribute sets to Forge. The static fields are
 * built first through register, which defers turning each builder into a type until the registry
 * fires; both event handlers then call get() on the handles, so they depend on that registration
 * having happened. Twelve of the types, all but the explosive pumpkin, take part in init and
 * attribute registration.
 */
package net.mcreator.as.init;

import net.mcreator.as.entity.CherrySamurailEntity;
import net.mcreator.as.entity.ExplosivePumpkinEntity;
import net.mcreator.as.entity.FrozenKnightEntity;
import net.mcreator.as.entity.MeowShroomEntity;
import net.mcreator.as.entity.MomieEntity;
import net.mcreator.as.entity.PummkinCreeperEntity;
import net.mcreator.as.entity.PumpkinCavalryEntity;
import net.mcreator.as.entity.RogueEntity;
import net.mcreator.as.entity.SamourailEntity;
import net.mcreator.as.entity.SandKnightEntity;
import net.mcreator.as.entity.SandSbireEntity;
import net.mcreator.as.entity.SpectralHorseEntity;
import net.mcreator.as.entity.SpiritBeeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "as");
    /**
     * Shared pattern for the mobs: MONSTER category, velocity updates on, tracking range 64,
     * update interval 3, and the entity's packet constructor as client factory; m_20699_ then
     * takes two float sizes, here 0.6f and 1.8f.
     */
    public static final RegistryObject<EntityType<SpiritBeeEntity>> SPIRIT_BEE = register("spirit_bee",
            EntityType.Builder.<SpiritBeeEntity>m_20704_(SpiritBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritBeeEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * Second m_20699_ value is 1.7f; meow shroom below uses 0.5f, while every other MONSTER type
     * here uses 1.8f.
     */
    public static final RegistryObject<EntityType<PummkinCreeperEntity>> PUMMKIN_CREEPER = register("pummkin_creeper",
            EntityType.Builder.<PummkinCreeperEntity>m_20704_(PummkinCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PummkinCreeperEntity::new)
                    .m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<MeowShroomEntity>> MEOW_SHROOM = register("meow_shroom",
            EntityType.Builder.<MeowShroomEntity>m_20704_(MeowShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeowShroomEntity::new)
                    .m_20699_(0.6f, 0.5f));
    /**
     * Samourail, cherry samurail and frozen knight also call m_20719_ before m_20699_; the other
     * types do not.
     */
    public static final RegistryObject<EntityType<SamourailEntity>> SAMOURAIL = register("samourail",
            EntityType.Builder.<SamourailEntity>m_20704_(SamourailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamourailEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CherrySamurailEntity>> CHERRY_SAMURAIL = register("cherry_samurail",
            EntityType.Builder.<CherrySamurailEntity>m_20704_(CherrySamurailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherrySamurailEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The first m_20699_ value here is 1f, not the 0.6f used by the other mobs.
     */
    public static final RegistryObject<EntityType<SpectralHorseEntity>> SPECTRAL_HORSE = register("spectral_horse",
            EntityType.Builder.<SpectralHorseEntity>m_20704_(SpectralHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpectralHorseEntity::new)
                    .m_20699_(1f, 1.8f));
    /**
     * The explosive pumpkin differs from the mobs: MISC category, update interval 1 rather than 3,
     * and the client factory set before the other options. It is the one type left out of init and
     * registerAttributes below.
     */
    public static final RegistryObject<EntityType<ExplosivePumpkinEntity>> EXPLOSIVE_PUMPKIN = register("explosive_pumpkin",
            EntityType.Builder.<ExplosivePumpkinEntity>m_20704_(ExplosivePumpkinEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosivePumpkinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PumpkinCavalryEntity>> PUMPKIN_CAVALRY = register("pumpkin_cavalry",
            EntityType.Builder.<PumpkinCavalryEntity>m_20704_(PumpkinCavalryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinCavalryEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FrozenKnightEntity>> FROZEN_KNIGHT = register("frozen_knight",
            EntityType.Builder.<FrozenKnightEntity>m_20704_(FrozenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenKnightEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SandKnightEntity>> SAND_KNIGHT = register("sand_knight",
            EntityType.Builder.<SandKnightEntity>m_20704_(SandKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandKnightEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RogueEntity>> ROGUE = register("rogue",
            EntityType.Builder.<RogueEntity>m_20704_(RogueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RogueEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MomieEntity>> MOMIE = register("momie",
            EntityType.Builder.<MomieEntity>m_20704_(MomieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MomieEntity::new)
                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SandSbireEntity>> SAND_SBIRE = register("sand_sbire",
            EntityType.Builder.<SandSbireEntity>m_20704_(SandSbireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandSbireEntity::new)
                    .m_20699_(0.6f, 1.8f));

    /**
     * The builder is turned into a type only inside the supplier, which runs when the registry
     * fires. The same id string goes to both the register call and m_20712_.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the calls on the main thread after the parallel setup stage, so the
        // init methods run one after another in the order listed rather than alongside other mods'
        // setup.
        event.enqueueWork(() -> {
            SpiritBeeEntity.init();
            PummkinCreeperEntity.init();
            MeowShroomEntity.init();
            SamourailEntity.init();
            CherrySamurailEntity.init();
            SpectralHorseEntity.init();
            PumpkinCavalryEntity.init();
            FrozenKnightEntity.init();
            SandKnightEntity.init();
            RogueEntity.init();
            MomieEntity.init();
            SandSbireEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each builder is finished with m_22265_ before put stores it against its type.
        event.put(SPIRIT_BEE.get(), SpiritBeeEntity.createAttributes().m_22265_());
        // Pummkin creeper takes its builder from the static m_32318_() instead of a
        // createAttributes method.
        event.put(PUMMKIN_CREEPER.get(), PummkinCreeperEntity.m_32318_().m_22265_());
        event.put(MEOW_SHROOM.get(), MeowShroomEntity.createAttributes().m_22265_());
        event.put(SAMOURAIL.get(), SamourailEntity.createAttributes().m_22265_());
        event.put(CHERRY_SAMURAIL.get(), CherrySamurailEntity.createAttributes().m_22265_());
        event.put(SPECTRAL_HORSE.get(), SpectralHorseEntity.createAttributes().m_22265_());
        event.put(PUMPKIN_CAVALRY.get(), PumpkinCavalryEntity.createAttributes().m_22265_());
        event.put(FROZEN_KNIGHT.get(), FrozenKnightEntity.createAttributes().m_22265_());
        event.put(SAND_KNIGHT.get(), SandKnightEntity.createAttributes().m_22265_());
        event.put(ROGUE.get(), RogueEntity.createAttributes().m_22265_());
        event.put(MOMIE.get(), MomieEntity.createAttributes().m_22265_());
        event.put(SAND_SBIRE.get(), SandSbireEntity.createAttributes().m_22265_());
    }
}
