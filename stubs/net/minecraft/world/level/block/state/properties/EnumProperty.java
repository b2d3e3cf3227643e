// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public record EnumProperty<T>(String name) {
    /**
     * The type argument is ignored.
     */
    public static <T> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(name); }
}
