/*
 * Context edits a plain position-to-state map, not a world.
 */
package net.minecraft.world.level.levelgen.feature.treedecorators;
// Stand-in.

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public record Context(Map<BlockPos, BlockState> blocks, RandomSource m_226067_, ObjectArrayList<BlockPos> m_226068_, ObjectArrayList<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) {
			return !blocks.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			blocks.put(pos, state);
		}
	}
}
