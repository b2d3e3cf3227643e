// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState extends HashMap<EnumProperty<?>, Object> {
    /**
     * Returns null for an absent property; Minecraft throws.
     */
    public <T> T getValue(EnumProperty<T> property) { return (T) get(property); }

    public <T> BlockState setValue(EnumProperty<T> property, T value) {
        BlockState changed = (BlockState) clone();
        changed.put(property, value);
        return changed;
    }
}
