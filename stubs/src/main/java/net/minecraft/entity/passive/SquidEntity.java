// Host stand-in.
package net.minecraft.entity.passive;

import net.minecraft.tags.FluidTags;
import net.minecraft.world.World;

public class SquidEntity {
	public static boolean func_223365_b(World world) {
		return FluidTags.field_206959_a.equals(world.fluid);
	}
}
