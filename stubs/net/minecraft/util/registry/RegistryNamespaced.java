// Stand-in of Minecraft 1.11.2's RegistryNamespaced for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects stored under a key and a numeric id, iterated in the order they were registered. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new LinkedHashMap<Integer, V>();
	private final Map<V, K> keys = new LinkedHashMap<V, K>();
	private final Map<V, Integer> ids = new LinkedHashMap<V, Integer>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
		keys.put(value, key);
		ids.put(value, id);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public K func_177774_c(V value) {
		return keys.get(value);
	}

	/** The id of the value, or -1 where it is not registered. */
	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	@Override
	public Iterator<V> iterator() {
		// Yields values in the order their keys were first registered; the game's registry
		// iterates by id.
		return byKey.values().iterator();
	}
}
