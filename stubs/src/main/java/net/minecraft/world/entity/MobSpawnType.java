// Stand-in of Minecraft 1.20.1: MobSpawnType, why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND
}
