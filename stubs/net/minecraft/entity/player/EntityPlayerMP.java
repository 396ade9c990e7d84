// Stand-in for Minecraft.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.WorldServer;

public abstract class EntityPlayerMP {
    public double field_70165_t, field_70163_u, field_70161_v;

    /**
     * Ignores all arguments, unlike Minecraft, which uses them.
     */
    public EntityPlayerMP(MinecraftServer server, WorldServer world, GameProfile profile, ItemInWorldManager manager) {}

    public abstract String getDisplayName();

    public abstract String func_70005_c_();
}
