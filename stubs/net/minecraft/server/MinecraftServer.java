// Stand-in for Minecraft.
package net.minecraft.server;

public class MinecraftServer {
    private static final MinecraftServer server = new MinecraftServer();

    /**
     * Always this fixed instance, unlike Minecraft's running server.
     */
    public static MinecraftServer func_71276_C() {
        return server;
    }
}
