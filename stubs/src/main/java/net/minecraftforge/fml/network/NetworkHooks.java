// Host stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Ignores the entity, unlike Forge, which encodes it into the packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Object entity) {
		return new FMLPlayMessages.SpawnEntity();
	}
}
