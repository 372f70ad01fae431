// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final SimpleContainer container;
	private final int index;
	/**
	 * Drops x and y; Minecraft's Slot stores them.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return container.items[index]; }
	public void m_5852_(ItemStack stack) { container.items[index] = stack; }
	public void m_6201_(int amount) { m_7993_().m_41774_(amount); }
}
