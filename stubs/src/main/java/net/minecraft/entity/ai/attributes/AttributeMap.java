// Host stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

/**
 * Re-registering replaces the instance silently; the game throws.
 */
public class AttributeMap extends HashMap<Object, ModifiableAttributeInstance> {
	public void func_111150_b(Object attribute) {
		put(attribute, new ModifiableAttributeInstance());
	}
}
