/*
 * Declares the blocks of the luminas_archives namespace as lazily created registry entries. Each
 * static field holds a RegistryObject handle, and each supplier builds its block only when Forge
 * fires the block registry event, not when this class loads. Other code reads a block through the
 * field's get(), which works only after that event has run. The string ids become the keys used
 * for assets and for blocks stored in worlds, so renaming one loses the link to existing saves and
 * resource files.
 */
package net.mcreator.luminasarchives.init;

import net.mcreator.luminasarchives.block.AlertSignBlock;
import net.mcreator.luminasarchives.block.Blood1Block;
import net.mcreator.luminasarchives.block.Blood2Block;
import net.mcreator.luminasarchives.block.Blood3Block;
import net.mcreator.luminasarchives.block.Blood4Block;
import net.mcreator.luminasarchives.block.Blood5Block;
import net.mcreator.luminasarchives.block.Blood6Block;
import net.mcreator.luminasarchives.block.CaixaEletricaBlock;
import net.mcreator.luminasarchives.block.CamaAngelBlock;
import net.mcreator.luminasarchives.block.CamaBellaBlock;
import net.mcreator.luminasarchives.block.CamaKaduBlock;
import net.mcreator.luminasarchives.block.CamaKotakaBlock;
import net.mcreator.luminasarchives.block.CamaLucyBlock;
import net.mcreator.luminasarchives.block.CamaSeleneBlock;
import net.mcreator.luminasarchives.block.DespertiusOreBlock;
import net.mcreator.luminasarchives.block.EsperancBlocoBlock;
import net.mcreator.luminasarchives.block.EsperancaBlocoBlock;
import net.mcreator.luminasarchives.block.Esperancaseed0Block;
import net.mcreator.luminasarchives.block.Esperancaseed1Block;
import net.mcreator.luminasarchives.block.Esperancaseed2Block;
import net.mcreator.luminasarchives.block.Esperancaseed3Block;
import net.mcreator.luminasarchives.block.GasFodaBlock;
import net.mcreator.luminasarchives.block.GuidaoBlock;
import net.mcreator.luminasarchives.block.InfeccaoCalamidadeBlock;
import net.mcreator.luminasarchives.block.InfeccaoTrevasBlock;
import net.mcreator.luminasarchives.block.InfecccaoTempoBlock;
import net.mcreator.luminasarchives.block.SangueRitualBlock;
import net.mcreator.luminasarchives.block.VHBlock;
import net.mcreator.luminasarchives.block.VHSBlock;
import net.mcreator.luminasarchives.block.WarningMaskBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminasArchivesModBlocks {
	/**
	 * Deferred register tied to the block registry and the luminas_archives namespace; it creates
	 * nothing until it is registered on the mod event bus, and all thirty entries below depend on
	 * that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luminas_archives");
	/**
	 * Each entry pairs an id with a supplier calling the block's no-argument constructor; the id
	 * becomes the path of the full id, here luminas_archives:vhs, and registering the same id
	 * twice in this register throws.
	 */
	public static final RegistryObject<Block> VHS = REGISTRY.register("vhs", () -> new VHSBlock());
	/**
	 * The six cama_ entries are separate blocks, each with its own class, so changing one class
	 * leaves the others as they are.
	 */
	public static final RegistryObject<Block> CAMA_ANGEL = REGISTRY.register("cama_angel", () -> new CamaAngelBlock());
	public static final RegistryObject<Block> CAMA_LUCY = REGISTRY.register("cama_lucy", () -> new CamaLucyBlock());
	public static final RegistryObject<Block> CAMA_SELENE = REGISTRY.register("cama_selene", () -> new CamaSeleneBlock());
	public static final RegistryObject<Block> CAMA_KOTAKA = REGISTRY.register("cama_kotaka", () -> new CamaKotakaBlock());
	public static final RegistryObject<Block> CAMA_BELLA = REGISTRY.register("cama_bella", () -> new CamaBellaBlock());
	public static final RegistryObject<Block> CAMA_KADU = REGISTRY.register("cama_kadu", () -> new CamaKaduBlock());
	public static final RegistryObject<Block> SANGUE_RITUAL = REGISTRY.register("sangue_ritual", () -> new SangueRitualBlock());
	public static final RegistryObject<Block> DESPERTIUS_ORE = REGISTRY.register("despertius_ore", () -> new DespertiusOreBlock());
	public static final RegistryObject<Block> GAS_FODA = REGISTRY.register("gas_foda", () -> new GasFodaBlock());
	/**
	 * Field order sets the order of registration, so esperancaseed_1 is added before
	 * esperancaseed_0; blocks are keyed by their ids, so reordering these lines does not change
	 * which block an id names.
	 */
	public static final RegistryObject<Block> ESPERANCASEED_1 = REGISTRY.register("esperancaseed_1", () -> new Esperancaseed1Block());
	public static final RegistryObject<Block> ESPERANCASEED_0 = REGISTRY.register("esperancaseed_0", () -> new Esperancaseed0Block());
	public static final RegistryObject<Block> ESPERANCASEED_2 = REGISTRY.register("esperancaseed_2", () -> new Esperancaseed2Block());
	public static final RegistryObject<Block> ESPERANCASEED_3 = REGISTRY.register("esperancaseed_3", () -> new Esperancaseed3Block());
	public static final RegistryObject<Block> ALERT_SIGN = REGISTRY.register("alert_sign", () -> new AlertSignBlock());
	public static final RegistryObject<Block> GUIDAO = REGISTRY.register("guidao", () -> new GuidaoBlock());
	/**
	 * esperanca_bloco and esperanc_bloco are two distinct ids backed by different classes,
	 * EsperancaBlocoBlock and EsperancBlocoBlock; each resolves only to its own entry.
	 */
	public static final RegistryObject<Block> ESPERANCA_BLOCO = REGISTRY.register("esperanca_bloco", () -> new EsperancaBlocoBlock());
	public static final RegistryObject<Block> ESPERANC_BLOCO = REGISTRY.register("esperanc_bloco", () -> new EsperancBlocoBlock());
	public static final RegistryObject<Block> INFECCAO_TREVAS = REGISTRY.register("infeccao_trevas", () -> new InfeccaoTrevasBlock());
	/**
	 * The id is spelled infecccao_tempo, as are the field and class; asset files and saved blocks
	 * must use that exact spelling to match.
	 */
	public static final RegistryObject<Block> INFECCCAO_TEMPO = REGISTRY.register("infecccao_tempo", () -> new InfecccaoTempoBlock());
	public static final RegistryObject<Block> INFECCAO_CALAMIDADE = REGISTRY.register("infeccao_calamidade", () -> new InfeccaoCalamidadeBlock());
	public static final RegistryObject<Block> VH = REGISTRY.register("vh", () -> new VHBlock());
	public static final RegistryObject<Block> CAIXA_ELETRICA = REGISTRY.register("caixa_eletrica", () -> new CaixaEletricaBlock());
	public static final RegistryObject<Block> WARNING_MASK = REGISTRY.register("warning_mask", () -> new WarningMaskBlock());
	/**
	 * blood_1 through blood_6 are six independent entries, each backed by its own block class.
	 */
	public static final RegistryObject<Block> BLOOD_1 = REGISTRY.register("blood_1", () -> new Blood1Block());
	public static final RegistryObject<Block> BLOOD_2 = REGISTRY.register("blood_2", () -> new Blood2Block());
	public static final RegistryObject<Block> BLOOD_3 = REGISTRY.register("blood_3", () -> new Blood3Block());
	public static final RegistryObject<Block> BLOOD_4 = REGISTRY.register("blood_4", () -> new Blood4Block());
	public static final RegistryObject<Block> BLOOD_5 = REGISTRY.register("blood_5", () -> new Blood5Block());
	public static final RegistryObject<Block> BLOOD_6 = REGISTRY.register("blood_6", () -> new Blood6Block());
}
