/*
 * Gives a Player 1000 through m_6756_, then applies five MobEffectInstances to any LivingEntity.
 * Each effect is added only when the entity's level reports false from m_5776_.
 */
package com.telterel.eggsanity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PlayerEatsMagicEggProcedure {
	public static void execute(Entity entity) {
		// A non-Player LivingEntity still gets all five effects; only the m_6756_ call is skipped
		// for it.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(1000);
		// Durations are in ticks at 20 per second: 12000 is ten minutes for the first four effects
		// and 400 is twenty seconds for the last. The amplifiers 3, 4, 2, 1 and 1 each mean a
		// level one higher.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12000, 3));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 4));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12000, 2));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1));
		}
	}
}
