/*
 * Sets the block at x, y, z to the m_49966_ state of the registered magic egg block through
 * m_7731_, with flags 3.
 */
package com.telterel.eggsanity.procedures;

import com.telterel.eggsanity.init.EggsanityModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlockRightClickedOnByMagicEggSwordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), EggsanityModBlocks.MAGIC_EGG_BLOCK.get().m_49966_(), 3);
	}
}
