// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class ThrownEgg extends Projectile {
	public ThrownEgg(EntityType type, Level level) { super(type, level); }
}
