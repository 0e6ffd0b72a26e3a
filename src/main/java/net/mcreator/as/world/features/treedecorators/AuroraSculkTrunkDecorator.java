/*
 * Defines and registers a tree decorator type that, for each position in a different context list
 * from the leaf decorator's, may place a single turned block in each empty horizontal neighbour.
 * Its static unit codec and type are registered on the mod bus and returned by the type getter.
 * Each of the four sides is tried with a two-in-three chance.
 */
package net.mcreator.as.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AuroraSculkTrunkDecorator extends TrunkVineDecorator {
    /**
     * Unit codec: nothing is serialized, and each decode builds a fresh instance with no
     * configuration.
     */
    public static Codec<AuroraSculkTrunkDecorator> CODEC = Codec.unit(AuroraSculkTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("aurora_sculk_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226068_().forEach((blockpos) -> {
            // Draws an integer below 3 and only 0 fails, so each side succeeds two times in three.
            // Over 30 positions, about 80 of the 120 sides reach the air check.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos neighbour = blockpos.m_122024_();
                if (pContext.m_226059_(neighbour)) {
                    // Only one block is placed per side, with no hanging column. The direction
                    // passed is the opposite of the side the neighbour lies on: the west neighbour
                    // gets EAST, the north neighbour gets SOUTH.
                    pContext.m_226061_(neighbour, oriented(Blocks.f_220856_.m_49966_(), Direction.EAST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos neighbour = blockpos.m_122029_();
                if (pContext.m_226059_(neighbour)) {
                    pContext.m_226061_(neighbour, oriented(Blocks.f_220856_.m_49966_(), Direction.WEST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos neighbour = blockpos.m_122012_();
                if (pContext.m_226059_(neighbour)) {
                    pContext.m_226061_(neighbour, oriented(Blocks.f_220856_.m_49966_(), Direction.SOUTH));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos neighbour = blockpos.m_122019_();
                if (pContext.m_226059_(neighbour)) {
                    pContext.m_226061_(neighbour, oriented(Blocks.f_220856_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * Same rotation table as the leaf decorator's helper, so the south-side neighbour, which is
     * paired with NORTH, keeps the default state unturned.
     */
    private static BlockState oriented(BlockState pHangingState, Direction pDirection) {
        return switch (pDirection) {
            case SOUTH -> pHangingState.m_60734_().m_6843_(pHangingState, Rotation.CLOCKWISE_180);
            case EAST -> pHangingState.m_60734_().m_6843_(pHangingState, Rotation.CLOCKWISE_90);
            case WEST -> pHangingState.m_60734_().m_6843_(pHangingState, Rotation.COUNTERCLOCKWISE_90);
            default -> pHangingState;
        };
    }
}
