// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.Player;
public class NetworkEvent {
	public interface Context {
		Player getSender();
		void enqueueWork(Runnable work);
		void setPacketHandled(boolean handled);
	}
}
