// Stand-in for Forge's DeferredRegister: makes entries at once.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Calls the supplier at once, while Forge defers it to the registry event.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return new RegistryObject<>(supplier.get()); }
    public void register(Object bus) {}
}
