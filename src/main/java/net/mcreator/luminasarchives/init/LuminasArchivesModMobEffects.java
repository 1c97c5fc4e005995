/*
 * Declares the mod's twenty-two status effects through one Forge DeferredRegister bound to the mob
 * effect registry under the luminas_archives namespace. Each entry pairs a registry name with a
 * supplier that creates its effect class. The suppliers do not run here; they run when the
 * register performs its registration. Until then, each RegistryObject field holds no value, so the
 * fields are only usable after registration has happened.
 */
package net.mcreator.luminasarchives.init;

import net.mcreator.luminasarchives.potion.AsTrevaMobEffect;
import net.mcreator.luminasarchives.potion.BencaoPuraMobEffect;
import net.mcreator.luminasarchives.potion.CainMarcadoMobEffect;
import net.mcreator.luminasarchives.potion.ControleDoPandemoMobEffect;
import net.mcreator.luminasarchives.potion.CorrupcaoMarcadoMobEffect;
import net.mcreator.luminasarchives.potion.GasFodaCeSeFodeuMobEffect;
import net.mcreator.luminasarchives.potion.ImunidadeInfeccaoMobEffect;
import net.mcreator.luminasarchives.potion.ImunidadeMobEffect;
import net.mcreator.luminasarchives.potion.LeptospiroseMobEffect;
import net.mcreator.luminasarchives.potion.MarcadoMobEffect;
import net.mcreator.luminasarchives.potion.NaoEmocioneMobEffect;
import net.mcreator.luminasarchives.potion.PandemonioEfeitoMobEffect;
import net.mcreator.luminasarchives.potion.ProtetorVLMobEffect;
import net.mcreator.luminasarchives.potion.RaivaDeVinloteMobEffect;
import net.mcreator.luminasarchives.potion.RecargaMobEffect;
import net.mcreator.luminasarchives.potion.RespirandoMobEffect;
import net.mcreator.luminasarchives.potion.SoardoSerafimMobEffect;
import net.mcreator.luminasarchives.potion.SobEfeitoDaCalamidadeMobEffect;
import net.mcreator.luminasarchives.potion.SobEfeitoTrevasMobEffect;
import net.mcreator.luminasarchives.potion.TempoEffectMobEffect;
import net.mcreator.luminasarchives.potion.TimeStopMobEffect;
import net.mcreator.luminasarchives.potion.TransformarDeCinzasMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminasArchivesModMobEffects {
	/**
	 * Every entry below takes its full id from this namespace plus its own name, so TEMPO_EFFECT
	 * becomes luminas_archives:tempo_effect. REGISTRY must be attached to the mod event bus for
	 * any of these entries to be registered.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "luminas_archives");
	/**
	 * The supplier is a lambda, so a single TempoEffectMobEffect is created at registration time
	 * rather than when this class loads.
	 */
	public static final RegistryObject<MobEffect> TEMPO_EFFECT = REGISTRY.register("tempo_effect", () -> new TempoEffectMobEffect());
	public static final RegistryObject<MobEffect> PANDEMONIO_EFEITO = REGISTRY.register("pandemonio_efeito", () -> new PandemonioEfeitoMobEffect());
	public static final RegistryObject<MobEffect> RESPIRANDO = REGISTRY.register("respirando", () -> new RespirandoMobEffect());
	public static final RegistryObject<MobEffect> SOB_EFEITO_DA_CALAMIDADE = REGISTRY.register("sob_efeito_da_calamidade", () -> new SobEfeitoDaCalamidadeMobEffect());
	public static final RegistryObject<MobEffect> SOB_EFEITO_TREVAS = REGISTRY.register("sob_efeito_trevas", () -> new SobEfeitoTrevasMobEffect());
	public static final RegistryObject<MobEffect> CAIN_MARCADO = REGISTRY.register("cain_marcado", () -> new CainMarcadoMobEffect());
	public static final RegistryObject<MobEffect> NAO_EMOCIONE = REGISTRY.register("nao_emocione", () -> new NaoEmocioneMobEffect());
	public static final RegistryObject<MobEffect> GAS_FODA_CE_SE_FODEU = REGISTRY.register("gas_foda_ce_se_fodeu", () -> new GasFodaCeSeFodeuMobEffect());
	public static final RegistryObject<MobEffect> IMUNIDADE = REGISTRY.register("imunidade", () -> new ImunidadeMobEffect());
	public static final RegistryObject<MobEffect> PROTETOR_VL = REGISTRY.register("protetor_vl", () -> new ProtetorVLMobEffect());
	public static final RegistryObject<MobEffect> BENCAO_PURA = REGISTRY.register("bencao_pura", () -> new BencaoPuraMobEffect());
	/**
	 * The id here is soardo_serafim, spelled differently from the soar_do_seraphin key mapping, so
	 * lookups by id must use this exact string.
	 */
	public static final RegistryObject<MobEffect> SOARDO_SERAFIM = REGISTRY.register("soardo_serafim", () -> new SoardoSerafimMobEffect());
	public static final RegistryObject<MobEffect> LEPTOSPIROSE = REGISTRY.register("leptospirose", () -> new LeptospiroseMobEffect());
	/**
	 * TIME_STOP and TEMPO_EFFECT are separate entries with separate effect classes. Names must be
	 * unique within the register, and a repeated name is rejected.
	 */
	public static final RegistryObject<MobEffect> TIME_STOP = REGISTRY.register("time_stop", () -> new TimeStopMobEffect());
	public static final RegistryObject<MobEffect> RECARGA = REGISTRY.register("recarga", () -> new RecargaMobEffect());
	public static final RegistryObject<MobEffect> TRANSFORMAR_DE_CINZAS = REGISTRY.register("transformar_de_cinzas", () -> new TransformarDeCinzasMobEffect());
	public static final RegistryObject<MobEffect> MARCADO = REGISTRY.register("marcado", () -> new MarcadoMobEffect());
	public static final RegistryObject<MobEffect> CORRUPCAO_MARCADO = REGISTRY.register("corrupcao_marcado", () -> new CorrupcaoMarcadoMobEffect());
	public static final RegistryObject<MobEffect> IMUNIDADE_INFECCAO = REGISTRY.register("imunidade_infeccao", () -> new ImunidadeInfeccaoMobEffect());
	public static final RegistryObject<MobEffect> RAIVA_DE_VINLOTE = REGISTRY.register("raiva_de_vinlote", () -> new RaivaDeVinloteMobEffect());
	/**
	 * The field and id end in controle_do_pandemo, which is shorter than the key mapping name
	 * controle_do_pandemonio. Ids are matched as exact strings.
	 */
	public static final RegistryObject<MobEffect> CONTROLE_DO_PANDEMO = REGISTRY.register("controle_do_pandemo", () -> new ControleDoPandemoMobEffect());
	public static final RegistryObject<MobEffect> AS_TREVA = REGISTRY.register("as_treva", () -> new AsTrevaMobEffect());
}
