// Stand-in of Minecraft 1.20.1: DamageType, the kind of a damage.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
