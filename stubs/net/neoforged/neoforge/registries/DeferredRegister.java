// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Blocks createBlocks(String modid) { return new Blocks(); }

    public static class Blocks {
        private boolean registered;

        public <B> Supplier<B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory, BlockBehaviour.Properties properties) {
            // Built at once; NeoForge builds it during registration.
            B block = factory.apply(properties);
            // Null until register.
            return () -> registered ? block : null;
        }

        public void register(IEventBus bus) { registered = true; }
    }
}
