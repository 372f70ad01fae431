/*
 * Turns matching items in the player's open menu into magic eggs. When slot 0 holds COOKED_EGG and
 * slot 1 holds Items.f_42735_, the code works out a batch size. It writes a new MAGIC_EGG stack to
 * slot 2, then passes the batch to m_6201_ on slots 0 and 1. The menu is reached by treating the
 * player's f_36096_ as a Supplier whose value is a Map from slot index to Slot. Every slot write
 * is followed by m_38946_ on that menu.
 */
package com.telterel.eggsanity.procedures;

import com.telterel.eggsanity.init.EggsanityModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EggMagicTableMagicifyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MagicEggCount is a double that only ever holds whole numbers; it is cast back to int
		// wherever a slot is written.
		double MagicEggCount = 0;
		// On each side of the check, ItemStack.f_41583_ is used in place of the slot's stack when
		// the entity is not a Player or the menu is not a Supplier of a Map.
		if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == EggsanityModItems.COOKED_EGG.get()
				&& ((entity instanceof Player _plr1
						? _plr1.f_36096_ instanceof Supplier _menu1 && _menu1.get() instanceof Map _slots1
								? ((Slot) _slots1.get(1)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == Items.f_42735_) {
			// The batch is the smaller of the amounts in slots 0 and 1, capped at 16; for amounts
			// 20 and 10 it is 10. Each getAmount yields 0 when the entity is not a Player, the
			// menu does not match, or the stack is null.
			MagicEggCount = Math.min(Math.min(new Object() {
				public int getAmount(int slotId) {
					if (entity instanceof Player player) {
						if (player.f_36096_ instanceof Supplier currentMenu && currentMenu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotId)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0), new Object() {
				public int getAmount(int slotId) {
					if (entity instanceof Player player) {
						if (player.f_36096_ instanceof Supplier currentMenu && currentMenu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotId)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)), 16);
			// Trims the batch so slot 2 ends at 16 when the sum would exceed it: with 10 planned
			// and 12 already in slot 2, 10 + 12 = 22 > 16, so the batch becomes 16 - 12 = 4.
			if (MagicEggCount + new Object() {
				public int getAmount(int slotId) {
					if (entity instanceof Player player) {
						if (player.f_36096_ instanceof Supplier currentMenu && currentMenu.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(slotId)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) > 16) {
				MagicEggCount = 16 - new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player player) {
							if (player.f_36096_ instanceof Supplier currentMenu && currentMenu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(slotId)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2);
			}
			// Slot 2 gets a fresh MAGIC_EGG stack whose m_41764_ value is the previous slot 2
			// amount plus the batch (12 + 4 = 16 in the example), replacing the stack it held.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier currentMenu
					&& currentMenu.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(EggsanityModItems.MAGIC_EGG.get()).m_41777_();
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int slotId) {
						if (entity instanceof Player player) {
							if (player.f_36096_ instanceof Supplier currentMenu && currentMenu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(slotId)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + MagicEggCount));
				((Slot) slots.get(2)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// The same batch, computed before any slot changed, goes to m_6201_ on slot 0 and then
			// on slot 1, so both inputs receive an equal number, and only after slot 2 is written.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier currentMenu
					&& currentMenu.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_((int) MagicEggCount);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier currentMenu
					&& currentMenu.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_((int) MagicEggCount);
				player.f_36096_.m_38946_();
			}
		}
	}
}
