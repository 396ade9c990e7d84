/*
 * Builds a server player entity in the sender NPC's world, named from the sender's func_70005_c_()
 * and placed using its func_82114_b() values.
 */
package com.garrilio.customnpctweaks;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.WorldServer;

import noppes.npcs.entity.EntityNPCInterface;

public class CustomNPCEntityPlayerMPImpl extends EntityPlayerMP {
    
    private String name;
    
    public CustomNPCEntityPlayerMPImpl(EntityNPCInterface sender) {
        // The profile has a null id; casting the sender's world to WorldServer throws
        // ClassCastException for any other world type.
        super(MinecraftServer.func_71276_C(), (WorldServer) sender.func_130014_f_(), new GameProfile(null, sender.func_70005_c_()), new ItemInWorldManager(sender.func_130014_f_()));
        this.name = sender.func_70005_c_();
        this.field_70165_t = sender.func_82114_b().field_71574_a;
        this.field_70163_u = sender.func_82114_b().field_71572_b;
        this.field_70161_v = sender.func_82114_b().field_71573_c;
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    /**
     * Returns the name captured at construction, so later renames of the sender are not seen.
     */
    @Override
    public String func_70005_c_() {
        return name;
    }
}
