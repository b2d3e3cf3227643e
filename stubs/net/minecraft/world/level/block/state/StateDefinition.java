// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Records nothing, unlike Minecraft's builder.
         */
        public void add(EnumProperty<?>... properties) {}

        public BlockState any() { return new BlockState(); }
    }
}
