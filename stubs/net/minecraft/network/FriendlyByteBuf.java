// Stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
/**
 * Stores ints here; Minecraft's stores bytes.
 */
public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
