// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    private final T entry;
    public RegistryObject(T entry) { this.entry = entry; }
    /**
     * Always present here, while Forge's get throws before registration.
     */
    public T get() { return entry; }
}
