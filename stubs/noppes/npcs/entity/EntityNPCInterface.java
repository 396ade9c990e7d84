// Stand-in for CustomNPCs.
package noppes.npcs.entity;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public record EntityNPCInterface(World func_130014_f_, String func_70005_c_, ChunkCoordinates func_82114_b) {}
