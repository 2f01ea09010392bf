// Stand-in of Minecraft/Forge.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return registry.get(key);
	}

	public void func_82595_a(K key, V value) {
		registry.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
