/*
 * Defines a zombie type that keeps the base zombie's behaviour and adds a small particle effect on
 * every update. Each update first runs the inherited logic, then spawns one particle near the
 * entity with a small random drift.
 */
package wily.mozombieswave.entity;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class DiscoZombieEntity extends MoZombieBaseEntity {
	
	
	public DiscoZombieEntity(EntityType<? extends MoZombieBaseEntity> entityType, World world) {
		super(entityType, world);
	}
	
	/**
	 * Static per-class constants; they hide, and do not replace, the same-named statics declared
	 * in the base class.
	 */
	public static int ID = 23;	
	public static String name = "disco_zombie";
	
	@Override
	public SoundEvent func_184639_G() {
		return SoundEvents.field_187842_ew;
	}
	protected float func_70599_aP() {
		return 1.0F;
	}
	@Override
	public void func_70071_h_() {
		// The inherited update runs first, so the particle is added after the rest of this
		// update's work.
		super.func_70071_h_();

		Random random = this.field_70146_Z;
		// The loop body runs once per call, since i only takes the value 0.
		for (int i = 0; i < 1; ++i) {
			// Each coordinate adds a value in [0, 1) to the entity's position, so particles appear
			// inside a one-block box starting at that point.
			double x = this.func_226277_ct_() + random.nextFloat();
			double y = this.func_226278_cu_() + random.nextFloat();
			double z = this.func_226281_cx_() + random.nextFloat();
			int sign = random.nextInt(2) * 2 - 1;
			// Each velocity component lies in [-0.125, 0.125); a random value of 0.9 gives (0.9 -
			// 0.5) * 0.25 = 0.1.
			double velX = (random.nextFloat() - 0.5D) * 0.25D;
			double velY = (random.nextFloat() - 0.5D) * 0.25D;
			double velZ = (random.nextFloat() - 0.5D) * 0.25D;

			this.field_70170_p.func_195594_a(ParticleTypes.field_197597_H, x, y, z, velX, velY, velZ);

		}
	}
}
