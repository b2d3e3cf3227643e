// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(String item) {
    /**
     * Gives a String; Minecraft's gives an Item.
     */
    public String getItem() { return item; }
}
