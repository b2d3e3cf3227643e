// Minecraft stand-in.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public abstract class DiodeBlock extends Block {
    public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class);
    public static final EnumProperty<Boolean> POWERED = EnumProperty.create("powered", Boolean.class);
    protected final StateDefinition.Builder<Block, BlockState> stateDefinition = new StateDefinition.Builder<>();

    /**
     * Ignores properties, unlike Minecraft's Block constructor.
     */
    protected DiodeBlock(Properties properties) {}

    protected abstract void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder);

    /**
     * Does nothing here; Minecraft sets the block's default state.
     */
    protected void registerDefaultState(BlockState state) {}

    /**
     * Ignores the factory and returns an empty codec.
     */
    protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }

    public abstract MapCodec<? extends Block> codec();

    protected abstract InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult);

    protected abstract int getDelay(BlockState state);

    protected abstract int getOutputSignal(BlockGetter level, BlockPos pos, BlockState state);

    protected abstract boolean shouldTurnOn(Level level, BlockPos pos, BlockState state);
}
