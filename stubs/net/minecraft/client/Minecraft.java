// Minecraft stand-in.
package net.minecraft.client;

import java.security.Principal;

public class Minecraft {
    /**
     * New object per call, unlike Minecraft.
     */
    public static Minecraft getInstance() { return new Minecraft(); }

    public Principal getUser() { return () -> System.getProperty("user.name"); }
}
