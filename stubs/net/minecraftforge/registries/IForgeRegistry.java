// Stand-in for Forge 40's IForgeRegistry: a registry's entries under their registry names ("modid:name").
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

public interface IForgeRegistry<V> {
    void register(String key, V value);

    Set<Map.Entry<String, V>> getEntries();

    String getKey(V value);
}
