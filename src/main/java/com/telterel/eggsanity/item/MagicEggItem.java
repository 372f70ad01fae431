/*
 * An edible item whose Item.Properties and FoodProperties are fixed in the constructor. Each
 * m_5922_ call lets the superclass produce the returned stack and then passes the entity argument
 * to PlayerEatsMagicEggProcedure.
 */
package com.telterel.eggsanity.item;

import com.telterel.eggsanity.procedures.PlayerEatsMagicEggProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicEggItem extends Item {
	public MagicEggItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack regardless of its contents; the annotation limits the method to
	 * the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The procedure runs only after super.m_5922_ has already built retval, so what it does to the
	 * entity cannot change the stack that is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PlayerEatsMagicEggProcedure.execute(entity);
		return retval;
	}
}
