// Stand-in of Minecraft 1.11.2's AbstractAttributeMap for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<IAttribute, IAttributeInstance>();

	/**
	 * Registering an attribute twice replaces it here; Minecraft throws IllegalArgumentException
	 * instead.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute);
		field_111154_a.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}
}
