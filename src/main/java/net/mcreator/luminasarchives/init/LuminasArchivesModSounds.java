/*
 * Declares fifteen sound events in a Forge DeferredRegister for the luminas_archives namespace,
 * each built by SoundEvent.m_262824_ from a ResourceLocation. In every entry the registry name and
 * the location path are the same string, so the registered id and the sound's own location agree.
 */
package net.mcreator.luminasarchives.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminasArchivesModSounds {
	/**
	 * Like the effect register, this one fills its RegistryObject fields only after it has been
	 * attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "luminas_archives");
	/**
	 * Example: VLCORROMP_DEATH registers under luminas_archives:vlcorromp.death, and its
	 * SoundEvent carries that same location. Dots are allowed in the path, so vlcorromp.death is
	 * one flat name, not a nested one.
	 */
	public static final RegistryObject<SoundEvent> VLCORROMP_DEATH = REGISTRY.register("vlcorromp.death", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "vlcorromp.death")));
	public static final RegistryObject<SoundEvent> VLCORROMP_LIVE = REGISTRY.register("vlcorromp.live", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "vlcorromp.live")));
	public static final RegistryObject<SoundEvent> MASKBREATH = REGISTRY.register("maskbreath", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "maskbreath")));
	public static final RegistryObject<SoundEvent> MASKEQUIP = REGISTRY.register("maskequip", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "maskequip")));
	public static final RegistryObject<SoundEvent> YOUVEBEENMARKED = REGISTRY.register("youvebeenmarked", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "youvebeenmarked")));
	public static final RegistryObject<SoundEvent> ALARME_TORRE = REGISTRY.register("alarme_torre", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "alarme_torre")));
	/**
	 * Renaming an entry means changing both strings together; otherwise the registered id and the
	 * event's location would differ.
	 */
	public static final RegistryObject<SoundEvent> ZOMBARIA_LIVING = REGISTRY.register("zombaria.living", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "zombaria.living")));
	public static final RegistryObject<SoundEvent> GASFODAESPALHANDO = REGISTRY.register("gasfodaespalhando", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "gasfodaespalhando")));
	public static final RegistryObject<SoundEvent> CALAMIDADE_LAUGH = REGISTRY.register("calamidade_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "calamidade_laugh")));
	public static final RegistryObject<SoundEvent> CALAMIDADE_RITUAL = REGISTRY.register("calamidade_ritual", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "calamidade_ritual")));
	public static final RegistryObject<SoundEvent> VLPERSEG_COMEHERE = REGISTRY.register("vlperseg_comehere", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "vlperseg_comehere")));
	public static final RegistryObject<SoundEvent> VLPERSEG_DEATH = REGISTRY.register("vlperseg_death", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "vlperseg_death")));
	public static final RegistryObject<SoundEvent> SCREAM_ENTITY = REGISTRY.register("scream_entity", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "scream_entity")));
	public static final RegistryObject<SoundEvent> BAILE_DE_FAVELA = REGISTRY.register("baile_de_favela", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "baile_de_favela")));
	public static final RegistryObject<SoundEvent> BARDOBIRA = REGISTRY.register("bardobira", () -> SoundEvent.m_262824_(new ResourceLocation("luminas_archives", "bardobira")));
}
