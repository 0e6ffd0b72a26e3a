/*
 * Defines a hostile mob that targets players, fights in melee and refuses two damage types.
 * AsModEntities registers its type with the packet constructor as client factory and passes
 * createAttributes into attribute registration. The server sends the Forge spawn packet from
 * m_5654_, so the client builds the mob through that constructor.
 */
package net.mcreator.as.entity;

import net.mcreator.as.init.AsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpectralHorseEntity extends Monster {
    public SpectralHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet itself is not read; the type comes from SPECTRAL_HORSE, which must already be
        // registered before any spawn packet arrives.
        this(AsModEntities.SPECTRAL_HORSE.get(), world);
    }

    public SpectralHorseEntity(EntityType<SpectralHorseEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 3;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win: the player-targeting goal sits alone in f_21346_, while f_21345_
        // ranks the melee goal at 2, above the stroll, look-around and float goals.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Example: an m_20205_ of 1.0 here and 0.6 on the target gives 1.0 * 1.0 + 0.6 = 1.6.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    /**
     * Get this Entity's MobType. Used for determining things like Bane of Arthropods and Impaling
     */
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public double m_6048_() {
        // The inherited value is lowered by 0.5, so for example 1.6 becomes 1.1.
        return super.m_6048_() - 0.5D;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Runs after the inherited drops, so one stack of Items.f_42583_ is added on top of them
        // whatever looting and recentlyHitIn are.
        this.m_19983_(new ItemStack(Items.f_42583_));
    }

    @Override
    public SoundEvent m_7515_() {
        // No namespace is given, so the id resolves in the minecraft namespace; the same holds for
        // the other sound lookups below, each of which repeats the registry lookup on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie_horse.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // pos and blockIn are ignored, so every block gets the same step sound, passed to m_5496_
        // with 0.15 and 1.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.horse.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie_horse.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie_horse.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Either of these damage types returns false before super runs, so such hits never reach
        // the base damage handling.
        if (damagesource.m_276093_(DamageTypes.f_268565_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268448_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    /**
     * Called from the queued setup work in AsModEntities.init.
     */
    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and overrides five attributes;
        // AsModEntities.registerAttributes finishes the result and registers it for
        // SPECTRAL_HORSE.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 50);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
