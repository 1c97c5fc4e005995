// Stand-in of Minecraft 1.20.1: DamageTypes, the keys of the damage types used here.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268530_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
}
