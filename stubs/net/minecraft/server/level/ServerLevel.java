// Stand-in.
package net.minecraft.server.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return false; }
	public void m_7967_(Entity entity) { entities.add(entity); }
}
