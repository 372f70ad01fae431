// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public int f_36079_;
	public Player(Level level) { super(level); }
	public void m_6756_(int experience) { f_36079_ += experience; }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Minecraft restores inventoryMenu, not null.
		f_36096_ = null;
	}
}
