/*
 * A food item whose Item.Properties and FoodProperties, the latter built from its builder, are all
 * fixed in the no-argument constructor.
 */
package com.telterel.eggsanity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedEggItem extends Item {
	public CookedEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(15).m_38767_()));
	}
}
