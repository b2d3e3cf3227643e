// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack mainHand;
    public Component message;

    public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }

    /**
     * Only stores it; Minecraft displays it.
     */
    public void displayClientMessage(Component message, boolean overlay) { this.message = message; }
}
