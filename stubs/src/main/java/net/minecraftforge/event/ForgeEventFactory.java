// Host stand-in.
package net.minecraftforge.event;

public class ForgeEventFactory {
	public static boolean onAnimalTame(Object animal, Object tamer) {
		// Never cancels; Forge posts an event.
		return false;
	}
}
