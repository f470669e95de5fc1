// Forge stand-in to build and run the mod.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	/**
	 * Registering an id twice overwrites it silently, whereas Forge's registry rejects duplicate
	 * names.
	 */
	public <I extends V> I register(ResourceLocation id, I value) { byId.put(id, value); byValue.put(value, id); return value; }
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return byValue.get(value); }
	public Set<Map.Entry<ResourceLocation, V>> getEntries() { return byId.entrySet(); }
	public Collection<V> getValues() { return byId.values(); }
}
