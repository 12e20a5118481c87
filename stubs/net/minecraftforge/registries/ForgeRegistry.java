// Stand-in for Forge 40's ForgeRegistry: entries under their registry names ("modid:name"), in the order they came.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    @Override
    public void register(String name, V value) {
        entries.put(name, value);
    }

    @Override
    public Set<Map.Entry<String, V>> getEntries() {
        return Collections.unmodifiableMap(entries).entrySet();
    }

    /**
     * This stub returns a String key, while Forge returns a ResourceLocation.
     */
    @Override
    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
