package net.mcreator.steelandothers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireMageArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		// Entities that are null or not living are ignored.
		if (entity == null)
			return;
		// Server side only: apply a short effect each tick while worn
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1));
	}
}
