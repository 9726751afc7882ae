// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public record Level(boolean m_5776_, Map<BlockPos, BlockState> blocks) implements LevelAccessor {
	/**
	 * Ignores flags and always returns true; the game returns false on no change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
