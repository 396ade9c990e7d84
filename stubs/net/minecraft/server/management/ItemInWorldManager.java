// Stand-in for Minecraft.
package net.minecraft.server.management;

import net.minecraft.world.World;

public class ItemInWorldManager {
    /**
     * Ignores the world, unlike Minecraft, which stores it.
     */
    public ItemInWorldManager(World world) {}
}
