/*
 * Thrown projectile that explodes where it lands. ThrowableItemProjectile handles the flight and
 * shows the item given by m_7881_. On impact, m_6532_ first lets the parent react, then, when the
 * level's m_5776_ check is false, sets off an explosion at the projectile's position and calls
 * m_146870_ on itself.
 */
package net.mcreator.as.entity;

import net.mcreator.as.init.AsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ExplosivePumpkinEntity extends ThrowableItemProjectile {
    /**
     * The packet is unused; the type comes from AsModEntities.EXPLOSIVE_PUMPKIN and only the world
     * is kept.
     */
    public ExplosivePumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AsModEntities.EXPLOSIVE_PUMPKIN.get(), world);
    }

    public ExplosivePumpkinEntity(EntityType<? extends ExplosivePumpkinEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected Item m_7881_() {
        return Items.f_42046_;
    }

    @Override
    protected void m_6532_(HitResult result) {
        // The parent's impact handling runs first, on both branches of the check below.
        super.m_6532_(result);
        // When m_5776_ returns true, only the inherited handling runs; the explosion and m_146870_
        // happen only when it is false.
        if (!this.m_9236_().m_5776_()) {
            // Centered on the projectile's own position with the value 2 and MOB interaction, with
            // this projectile passed as the source entity.
            this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.MOB);
            this.m_146870_();
        }
    }
}
