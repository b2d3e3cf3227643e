/*
 * Registers one block under the id redstone_gate on a deferred block register, which the
 * constructor then attaches to the mod event bus.
 */
package com.sellatec.metals;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("sellatec_metals")
public class SellaTec_Metals {
    public static final Logger LOGGER = LoggerFactory.getLogger(SellaTec_Metals.class);
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("sellatec_metals");
    /**
     * The supplier resolves only after the block registry event has run, so calling get() on it
     * earlier, such as in a static initializer, fails.
     */
    public static final Supplier<RedstoneGateBlock> REDSTONE_GATE = BLOCKS.registerBlock("redstone_gate", RedstoneGateBlock::new, BlockBehaviour.Properties.of());

    public SellaTec_Metals(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
    }
}
