// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    public boolean isClientSide;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, Integer> power = new HashMap<>();

    public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }

    /**
     * Ignores direction; returns stored power, 0 if unset.
     */
    public int getSignal(BlockPos pos, Direction direction) { return power.getOrDefault(pos, 0); }
}
