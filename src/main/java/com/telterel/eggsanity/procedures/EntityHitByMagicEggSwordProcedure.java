/*
 * Gives a living entity one MobEffectInstance. Then, only when the world is a ServerLevel, it adds
 * 15 ThrownEgg projectiles at the entity's coordinates, each with the entity passed to m_5602_ and
 * random values passed to m_6686_.
 */
package com.telterel.eggsanity.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntityHitByMagicEggSwordProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect check uses the entity's own level, while the spawning below uses the world
		// argument. 200 is the duration in ticks, ten seconds at 20 ticks per second, and
		// amplifier 3 means level 4.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 3));
		}
		for (int index0 = 0; index0 < 15; index0++) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getProjectile(Level level, Entity shooter) {
						Projectile entityToSpawn = new ThrownEgg(EntityType.f_20483_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getProjectile(projectileLevel, entity);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Each Math.random() lies in [0, 1), so none of the three values passed is
				// negative; the fixed 1 and 0 are the same for all 15 eggs.
				_entityToSpawn.m_6686_(Math.random(), Math.random(), Math.random(), 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
