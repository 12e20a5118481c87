// Stand-in for Forge 40's RegistryObject: the entry a DeferredRegister fills when its registry takes it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    final String name;
    T value;

    RegistryObject(String name) {
        this.name = name;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException(name + " is not registered yet");
        }
        return value;
    }
}
