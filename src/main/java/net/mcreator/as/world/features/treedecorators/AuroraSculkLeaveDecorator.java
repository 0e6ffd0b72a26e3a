/*
 * Defines and registers a tree decorator type that, for each position in one of the decorator
 * context's position lists, may hang short columns of one block type into air on the four
 * horizontal sides. The static unit codec and the type built from it are registered during the
 * mod-bus registry event and returned by the type getter, so feature data can refer to the
 * decorator by name. Placement rolls four independent 25% chances per position and hands each
 * success to addVine, which uses oriented to turn the hanging blocks.
 */
package net.mcreator.as.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AuroraSculkLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit encodes no fields and decodes to a fresh decorator each time, so every instance
     * behaves the same.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AuroraSculkLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("aurora_sculk_tree_leave_decorator", DECORATOR_TYPE));
    }

    public AuroraSculkLeaveDecorator() {
        // Sets the superclass probability to 0.25. The overridden placement below uses its own
        // 0.25 literal rather than reading this value.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Each position draws four floats in [0, 1), so about one side in four qualifies; 40
        // positions give about 40 attempts before the air check. A neighbour is used only if it is
        // air, and the Direction passed matches the side it lies on.
        context.m_226069_().forEach((blockpos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos neighbour = blockpos.m_122024_();
                if (context.m_226059_(neighbour)) {
                    addVine(neighbour, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos neighbour = blockpos.m_122029_();
                if (context.m_226059_(neighbour)) {
                    addVine(neighbour, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos neighbour = blockpos.m_122012_();
                if (context.m_226059_(neighbour)) {
                    addVine(neighbour, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos neighbour = blockpos.m_122019_();
                if (context.m_226059_(neighbour)) {
                    addVine(neighbour, Direction.SOUTH, context);
                }
            }

        });
    }

    // Places one block at the given position, then up to four oriented blocks hanging below it.
    private static void addVine(BlockPos pPos, Direction pDirection, TreeDecorator.Context pContext) {
        // The attaching block keeps its default state, and only the blocks hung below it are
        // turned. With i starting at 4, the loop fills at most four blocks beneath and stops at
        // the first non-air position, so a column is one to five blocks tall.
        pContext.m_226061_(pPos, Blocks.f_220856_.m_49966_());
        int i = 4;

        for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_(), --i) {
            pContext.m_226061_(blockpos, oriented(Blocks.f_220856_.m_49966_(), pDirection));
        }

    }

    /**
     * Turns a state by the block's own rotate rule: south by 180, east clockwise 90, west
     * counter-clockwise 90. North and any other direction keep the state as given.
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
