// Host stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
	private PlayerEntity owner;

	public TameableEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return owner != null;
	}

	public boolean func_152114_e(Object entity) {
		return entity == owner;
	}

	public void func_193101_c(PlayerEntity player) {
		// Only stores the player; the real one also sets a tamed flag.
		owner = player;
	}
}
