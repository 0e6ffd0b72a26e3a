/*
 * A Creeper subclass that changes only how it reaches clients: NetworkHooks builds the spawn
 * packet and the client side rebuilds it through the packet constructor.
 */
package net.mcreator.as.entity;

import net.mcreator.as.init.AsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PummkinCreeperEntity extends Creeper {
    public PummkinCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Packet contents go unused; the type comes from the PUMMKIN_CREEPER registry entry.
        this(AsModEntities.PUMMKIN_CREEPER.get(), world);
    }

    public PummkinCreeperEntity(EntityType<PummkinCreeperEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static void init() {
    }
}
