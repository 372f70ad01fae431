// Stand-in.
package net.minecraft.world.level;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean m_5776_() { return true; }
	/**
	 * Flags ignored, unlike Minecraft.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
