/*
 * Defines a redstone logic gate block on the diode base, whose output is full strength 15 while
 * powered and 0 otherwise. Its state holds a facing, a powered flag and a gate mode. The diode
 * base asks shouldTurnOn whether to switch, using the two-tick delay from getDelay. Using the
 * block with a main-hand item whose name contains "wrench" cycles the mode AND, OR, XOR and back,
 * and shouldTurnOn combines the back, left and right input signals according to that mode.
 */
package com.sellatec.metals;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DiodeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class RedstoneGateBlock extends DiodeBlock {
    public static final MapCodec<RedstoneGateBlock> CODEC = simpleCodec(RedstoneGateBlock::new);
    public static final EnumProperty<GateMode> MODE = EnumProperty.create("mode", GateMode.class);

    @Override
    public MapCodec<RedstoneGateBlock> codec() {
        return CODEC;
    }

    public RedstoneGateBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state faces north, unpowered, in AND mode; every property set here must be
        // registered in createBlockStateDefinition or setValue throws.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(POWERED, false).setValue(MODE, GateMode.AND));
    }

    @Override
    protected int getDelay(BlockState state) {
        return 2;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        ItemStack heldItem = player.getItemInHand(InteractionHand.MAIN_HAND);

        // Matches by the item's string form, so any item whose name contains wrench qualifies;
        // other items return PASS so normal handling continues.
        if (heldItem.getItem().toString().contains("wrench")) {
            // Only the logical server changes the state and sends the message, while the client
            // still returns SUCCESS so the use counts as handled.
            if (!level.isClientSide) {
                GateMode nextMode = state.getValue(MODE).next();
                level.setBlock(pos, state.setValue(MODE, nextMode), Block.UPDATE_ALL);
                // The true flag shows the message on the action bar instead of in chat.
                player.displayClientMessage(Component.translatable("message.sellatec_metals.gate_mode", nextMode.getSerializedName().toUpperCase()), true);
            }
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;
    }

    @Override
    protected int getOutputSignal(BlockGetter level, BlockPos pos, BlockState state) {
        return state.getValue(POWERED) ? 15 : 0;
    }

    @Override
    protected boolean shouldTurnOn(Level level, BlockPos pos, BlockState state) {
        Direction facing      = state.getValue(FACING);
        Direction facingCW    = facing.getClockWise();   // left side
        Direction facingCCW   = facing.getCounterClockWise(); // right side

        // Any signal above 0 counts as on, so input strength is ignored.
        boolean back = level.getSignal(pos.relative(facing), facing) > 0;
        boolean left = level.getSignal(pos.relative(facingCW), facingCW) > 0;
        boolean right = level.getSignal(pos.relative(facingCCW), facingCCW) > 0;

        // AND and XOR read only the two side inputs, while OR also reads the back; for example,
        // back on with both sides off gives true only in OR.
        return switch(state.getValue(MODE)) {
            case AND -> left && right;
            case OR  -> back || left || right;
            case XOR -> left ^ right;
        };
    }

    public enum GateMode implements StringRepresentable {
        AND("and"),
        OR("or"),
        XOR("xor");

        private final String name;

        GateMode(String name) { this.name = name; }

        @Override
        public String getSerializedName() { return this.name; }

        /**
         * Wraps with modulo: XOR has ordinal 2, and (2 + 1) % 3 = 0, so it returns AND.
         */
        public GateMode next() { return values()[(this.ordinal() + 1) % values().length]; }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // MODE must be added here for it to exist in the block's states.
        builder.add(FACING, POWERED, MODE);
    }

}
