/*
 * A sword item built on an inline Tier whose values are fixed constants, with the Ingredient from
 * m_6282_ made from one EYE_OF_DAISY stack. Every stack answers true to m_5812_ on the client.
 * Each m_7579_ call hands the entity argument to EntityHitByDaisysPawProcedure after the
 * superclass logic has run. One translated line is appended to the Component list of m_7373_.
 */
package com.telterel.eggsanity.item;

import com.telterel.eggsanity.init.EggsanityModItems;
import com.telterel.eggsanity.procedures.EntityHitByDaisysPawProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DaisysPawItem extends SwordItem {
	public DaisysPawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 255f;
			}

			public float m_6631_() {
				return 127996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 500;
			}

			// The registry entry is read through get() each time m_6282_ runs, not when the Tier
			// is built, so the constructor does not look up EYE_OF_DAISY.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EggsanityModItems.EYE_OF_DAISY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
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
	 * The superclass result is computed first and returned unchanged. The procedure receives the
	 * entity argument, not sourceentity, together with that entity's own m_9236_ level and its
	 * three coordinate getters.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EntityHitByDaisysPawProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.eggsanity.daisys_paw.description_0"));
	}
}
