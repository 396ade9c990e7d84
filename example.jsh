// Does the host's part: hands an NPC to the mod and prints the player it makes.
var p = new com.garrilio.customnpctweaks.CustomNPCEntityPlayerMPImpl(new noppes.npcs.entity.EntityNPCInterface(new net.minecraft.world.WorldServer(), "Guard", new net.minecraft.util.ChunkCoordinates(3, 64, -7)));
System.out.println(p.getDisplayName() + " at " + p.field_70165_t + " " + p.field_70163_u + " " + p.field_70161_v);
/exit
