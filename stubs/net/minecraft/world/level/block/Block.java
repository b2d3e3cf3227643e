// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class Block extends BlockBehaviour {
    public static final int UPDATE_ALL = 3;
}
