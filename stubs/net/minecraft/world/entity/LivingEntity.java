// Stand-in.
package net.minecraft.world.entity;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level level) { super(null, level); }
	/**
	 * Appends, unlike Minecraft merging.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
