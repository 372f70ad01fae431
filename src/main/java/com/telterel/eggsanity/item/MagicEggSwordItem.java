/*
 * A sword item on an inline Tier of fixed constants, whose Ingredient is one MAGIC_EGG stack. Each
 * m_7579_ call passes the entity argument and its level to EntityHitByMagicEggSwordProcedure.
 * m_6225_ forwards the context's level, the three coordinates of its m_8083_ position and its
 * stack to BlockRightClickedOnByMagicEggSwordProcedure. m_7373_ appends one translated description
 * line after the superclass lines.
 */
package com.telterel.eggsanity.item;

import com.telterel.eggsanity.init.EggsanityModItems;
import com.telterel.eggsanity.procedures.BlockRightClickedOnByMagicEggSwordProcedure;
import com.telterel.eggsanity.procedures.EntityHitByMagicEggSwordProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagicEggSwordItem extends SwordItem {
	public MagicEggSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 127;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 123;
			}

			// MAGIC_EGG is resolved through get() only when m_6282_ is called, so building the
			// Tier in the constructor needs no registry lookup.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EggsanityModItems.MAGIC_EGG.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * super runs first and its result is returned as is; the procedure is called on every
	 * invocation, whatever that result was.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EntityHitByMagicEggSwordProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.eggsanity.magic_egg_sword.description_0"));
	}

	/**
	 * The superclass result is discarded and SUCCESS is returned on every call, so the outcome
	 * depends neither on super nor on the procedure, which always runs after super.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockRightClickedOnByMagicEggSwordProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
