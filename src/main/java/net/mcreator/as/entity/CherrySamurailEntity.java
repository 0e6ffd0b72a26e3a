/*
 * Monster subtype whose only added behavior is a hook on incoming damage. Both constructors end in
 * the Monster constructor, the packet one using the type held by AsModEntities.CHERRY_SAMURAIL.
 * The client spawn packet comes from Forge's NetworkHooks, and createAttributes hands back the
 * base Mob attribute builder.
 */
package net.mcreator.as.entity;

import net.mcreator.as.init.AsModEntities;
import net.mcreator.as.procedures.CherrySamurailQuandLentiteEstBlesseeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CherrySamurailEntity extends Monster {
    /**
     * The packet's contents are never read; only the world is passed on, together with the type
     * fetched from AsModEntities.
     */
    public CherrySamurailEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AsModEntities.CHERRY_SAMURAIL.get(), world);
    }

    public CherrySamurailEntity(EntityType<CherrySamurailEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        CherrySamurailQuandLentiteEstBlesseeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
        return super.m_6469_(damagesource, amount);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Returns the Mob base builder with nothing added, so every attribute stays at those
        // defaults.
        return Mob.m_21552_();
    }
}
