/*
 * Registers every item of the luminas_archives mod with Forge through one DeferredRegister of
 * items. Each public static field holds a RegistryObject handle whose supplier builds the item
 * only when Forge fires the item registration event, and only if REGISTRY has been attached to the
 * mod event bus. Three kinds of entry appear: custom item classes built with no arguments,
 * ForgeSpawnEggItem eggs tied to entity handles in LuminasArchivesModEntities, and plain
 * BlockItems made by the private block helper from handles in LuminasArchivesModBlocks. Other code
 * reads items through these fields with get(), which works only after registration has run.
 */
package net.mcreator.luminasarchives.init;

import net.mcreator.luminasarchives.item.AdagaCopyItem;
import net.mcreator.luminasarchives.item.AmuletCalamidadeItem;
import net.mcreator.luminasarchives.item.AmuletTempoItem;
import net.mcreator.luminasarchives.item.AmuletTrevasItem;
import net.mcreator.luminasarchives.item.AmuletVazioItem;
import net.mcreator.luminasarchives.item.AmuletoCalamidadeItem;
import net.mcreator.luminasarchives.item.AmuletoTempoItem;
import net.mcreator.luminasarchives.item.AmuletoTrevasItem;
import net.mcreator.luminasarchives.item.AmuletoVazioItem;
import net.mcreator.luminasarchives.item.AngelicalDaggerItem;
import net.mcreator.luminasarchives.item.AngelicalFeatherItem;
import net.mcreator.luminasarchives.item.AngelicalFeathercItem;
import net.mcreator.luminasarchives.item.AngelicalSpearItem;
import net.mcreator.luminasarchives.item.AngelicalSwordItem;
import net.mcreator.luminasarchives.item.AsTrevasItem;
import net.mcreator.luminasarchives.item.BaileDeFavelaItem;
import net.mcreator.luminasarchives.item.BarDoBiraItem;
import net.mcreator.luminasarchives.item.BookItem;
import net.mcreator.luminasarchives.item.CainDaggerItem;
import net.mcreator.luminasarchives.item.ChinelaHavlianasItem;
import net.mcreator.luminasarchives.item.ChinelaHavlianassItem;
import net.mcreator.luminasarchives.item.ConectorItem;
import net.mcreator.luminasarchives.item.ConectorcopyItem;
import net.mcreator.luminasarchives.item.DespertiuDaggerItem;
import net.mcreator.luminasarchives.item.DespertiuRodItem;
import net.mcreator.luminasarchives.item.DespertiusDaggerItem;
import net.mcreator.luminasarchives.item.DespertiusIngotItem;
import net.mcreator.luminasarchives.item.DespertiusIngotcopyItem;
import net.mcreator.luminasarchives.item.DespertiusItemItem;
import net.mcreator.luminasarchives.item.DespertiusItemcopyItem;
import net.mcreator.luminasarchives.item.DespertiusNuggetItem;
import net.mcreator.luminasarchives.item.DespertiusNuggetcopyItem;
import net.mcreator.luminasarchives.item.DespertiusRodItem;
import net.mcreator.luminasarchives.item.EndPerformistItem;
import net.mcreator.luminasarchives.item.EspadaDasSombrasItem;
import net.mcreator.luminasarchives.item.EspadaPandemonioItem;
import net.mcreator.luminasarchives.item.EspadadEsperancaItem;
import net.mcreator.luminasarchives.item.EspadadaEsperancaItem;
import net.mcreator.luminasarchives.item.EsperancaplantaItem;
import net.mcreator.luminasarchives.item.EssenciAngelicalItem;
import net.mcreator.luminasarchives.item.EssenciCalamidadeItem;
import net.mcreator.luminasarchives.item.EssenciTempoItem;
import net.mcreator.luminasarchives.item.EssenciTrevasItem;
import net.mcreator.luminasarchives.item.EssenciaAngelicalItem;
import net.mcreator.luminasarchives.item.EssenciaCalamidadeItem;
import net.mcreator.luminasarchives.item.EssenciaCorrompidaItem;
import net.mcreator.luminasarchives.item.EssenciaDemoniacItem;
import net.mcreator.luminasarchives.item.EssenciaDemoniacaItem;
import net.mcreator.luminasarchives.item.EssenciaPandemonioItem;
import net.mcreator.luminasarchives.item.EssenciaTempoItem;
import net.mcreator.luminasarchives.item.EssenciaTrevasItem;
import net.mcreator.luminasarchives.item.FaiscaEsperancaItem;
import net.mcreator.luminasarchives.item.FoiceInfernalItem;
import net.mcreator.luminasarchives.item.FoiceTrevasItem;
import net.mcreator.luminasarchives.item.FrascoAngelicalItem;
import net.mcreator.luminasarchives.item.FrascoCuraItem;
import net.mcreator.luminasarchives.item.FrascoCuraStage2Item;
import net.mcreator.luminasarchives.item.FrascoCuraStage3Item;
import net.mcreator.luminasarchives.item.FrascoDeEsperancaItem;
import net.mcreator.luminasarchives.item.FrascoEstranhoItem;
import net.mcreator.luminasarchives.item.FrascoVazioItem;
import net.mcreator.luminasarchives.item.FrascocopyItem;
import net.mcreator.luminasarchives.item.InfectatudoItem;
import net.mcreator.luminasarchives.item.InvocablocoItem;
import net.mcreator.luminasarchives.item.KatanaLuckyItem;
import net.mcreator.luminasarchives.item.LascaChifreItem;
import net.mcreator.luminasarchives.item.MachadoPurgatorioItem;
import net.mcreator.luminasarchives.item.MascaraGasItem;
import net.mcreator.luminasarchives.item.MascaragascopyItem;
import net.mcreator.luminasarchives.item.OPandemonioItem;
import net.mcreator.luminasarchives.item.PeaceAnnouncerItem;
import net.mcreator.luminasarchives.item.PilulasAntiEmocionaisItem;
import net.mcreator.luminasarchives.item.ProtetorDeVlcopyItem;
import net.mcreator.luminasarchives.item.ProtetorVLMaterial1Item;
import net.mcreator.luminasarchives.item.ProtetorVLMaterial2Item;
import net.mcreator.luminasarchives.item.ProtetorVLm2copyItem;
import net.mcreator.luminasarchives.item.ProtetorVlmcopyItem;
import net.mcreator.luminasarchives.item.ProtetordeVLItem;
import net.mcreator.luminasarchives.item.RelogioItem;
import net.mcreator.luminasarchives.item.SoreveteTempaItem;
import net.mcreator.luminasarchives.item.SorveteCalamidadeItem;
import net.mcreator.luminasarchives.item.SorveteTrevasItem;
import net.mcreator.luminasarchives.item.V1Item;
import net.mcreator.luminasarchives.item.V2Item;
import net.mcreator.luminasarchives.item.V3Item;
import net.mcreator.luminasarchives.item.V4Item;
import net.mcreator.luminasarchives.item.VH1Item;
import net.mcreator.luminasarchives.item.VH2Item;
import net.mcreator.luminasarchives.item.VH3Item;
import net.mcreator.luminasarchives.item.VH5Item;
import net.mcreator.luminasarchives.item.VH6Item;
import net.mcreator.luminasarchives.item.VHS4Item;
import net.mcreator.luminasarchives.item.VinloteToothItem;
import net.mcreator.luminasarchives.item.VoltetempoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call in field order, which queues
 * the entries but constructs no items yet.
 */
public class LuminasArchivesModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every later
	 * field calls REGISTRY.register either directly or through block(). If this line moved below
	 * any of them, that call would see null and class loading would fail with a
	 * NullPointerException. The namespace given here prefixes every name below, so
	 * "angelical_dagger" becomes luminas_archives:angelical_dagger.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"luminas_archives");
	/**
	 * Shows the pattern most entries follow. A name string is paired with a lambda that constructs
	 * a new item instance. DeferredRegister rejects a second entry with the same name, so each
	 * string in this class must be unique. The Java field name only matters to code that reads the
	 * handle.
	 */
	public static final RegistryObject<Item> ANGELICAL_DAGGER = REGISTRY.register("angelical_dagger",
			() -> new AngelicalDaggerItem());
	/**
	 * ForgeSpawnEggItem takes an entity type supplier, then two packed RGB ints for the egg's base
	 * and spot colours, then item properties. Passing the entity RegistryObject rather than a
	 * resolved type lets the egg be built before the entity type is looked up. -1 is 0xFFFFFFFF,
	 * so its low 24 colour bits are all set.
	 */
	public static final RegistryObject<Item> CORRUPTED_VL_SPAWN_EGG = REGISTRY.register("corrupted_vl_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminasArchivesModEntities.CORRUPTED_VL, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGELICAL_SPEAR = REGISTRY.register("angelical_spear",
			() -> new AngelicalSpearItem());
	public static final RegistryObject<Item> ANGELICAL_FEATHER = REGISTRY.register("angelical_feather",
			() -> new AngelicalFeatherItem());
	public static final RegistryObject<Item> ESSENCI_ANGELICAL = REGISTRY.register("essenci_angelical",
			() -> new EssenciAngelicalItem());
	public static final RegistryObject<Item> ESSENCIA_TEMPO = REGISTRY.register("essencia_tempo",
			() -> new EssenciaTempoItem());
	public static final RegistryObject<Item> ESSENCIA_PANDEMONIO = REGISTRY.register("essencia_pandemonio",
			() -> new EssenciaPandemonioItem());
	/**
	 * Registers the nested Helmet type of MascaraGasItem, not MascaraGasItem itself. Any other
	 * nested types of that class would each need their own entry here to exist in game.
	 */
	public static final RegistryObject<Item> MASCARA_GAS_HELMET = REGISTRY.register("mascara_gas_helmet",
			() -> new MascaraGasItem.Helmet());
	public static final RegistryObject<Item> ESSENCIA_CALAMIDADE = REGISTRY.register("essencia_calamidade",
			() -> new EssenciaCalamidadeItem());
	public static final RegistryObject<Item> ESSENCIA_TREVAS = REGISTRY.register("essencia_trevas",
			() -> new EssenciaTrevasItem());
	/**
	 * Goes through the block helper instead of a direct register call. The item name is therefore
	 * taken from the block's own id, so the item and its block share one name.
	 */
	public static final RegistryObject<Item> VHS = block(LuminasArchivesModBlocks.VHS);
	public static final RegistryObject<Item> VH_1 = REGISTRY.register("vh_1",
			() -> new VH1Item());
	public static final RegistryObject<Item> VH_2 = REGISTRY.register("vh_2",
			() -> new VH2Item());
	public static final RegistryObject<Item> VH_3 = REGISTRY.register("vh_3",
			() -> new VH3Item());
	public static final RegistryObject<Item> CAIN_DAGGER = REGISTRY.register("cain_dagger",
			() -> new CainDaggerItem());
	/**
	 * Each of these six block items wraps a distinct block handle. All of them get default
	 * Item.Properties, because block() offers no way to pass anything else.
	 */
	public static final RegistryObject<Item> CAMA_ANGEL = block(LuminasArchivesModBlocks.CAMA_ANGEL);
	public static final RegistryObject<Item> CAMA_LUCY = block(LuminasArchivesModBlocks.CAMA_LUCY);
	public static final RegistryObject<Item> CAMA_SELENE = block(LuminasArchivesModBlocks.CAMA_SELENE);
	public static final RegistryObject<Item> CAMA_KOTAKA = block(LuminasArchivesModBlocks.CAMA_KOTAKA);
	public static final RegistryObject<Item> CAMA_BELLA = block(LuminasArchivesModBlocks.CAMA_BELLA);
	public static final RegistryObject<Item> CAMA_KADU = block(LuminasArchivesModBlocks.CAMA_KADU);
	public static final RegistryObject<Item> FRASCO_CURA = REGISTRY.register("frasco_cura",
			() -> new FrascoCuraItem());
	public static final RegistryObject<Item> FOICE_INFERNAL = REGISTRY.register("foice_infernal",
			() -> new FoiceInfernalItem());
	public static final RegistryObject<Item> FRASCO_CURA_STAGE_2 = REGISTRY.register("frasco_cura_stage_2",
			() -> new FrascoCuraStage2Item());
	public static final RegistryObject<Item> FRASCO_CURA_STAGE_3 = REGISTRY.register("frasco_cura_stage_3",
			() -> new FrascoCuraStage3Item());
	/**
	 * Like every block() entry, this item resolves its block with get() inside the supplier. That
	 * only succeeds because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> SANGUE_RITUAL = block(LuminasArchivesModBlocks.SANGUE_RITUAL);
	public static final RegistryObject<Item> PILULAS_ANTI_EMOCIONAIS = REGISTRY.register("pilulas_anti_emocionais",
			() -> new PilulasAntiEmocionaisItem());
	public static final RegistryObject<Item> DESPERTIUS_NUGGET = REGISTRY.register("despertius_nugget",
			() -> new DespertiusNuggetItem());
	/**
	 * Sits between the nugget and ingot entries. Its name still comes from the DESPERTIUS_ORE
	 * block, not from its place in this list.
	 */
	public static final RegistryObject<Item> DESPERTIUS_ORE = block(LuminasArchivesModBlocks.DESPERTIUS_ORE);
	public static final RegistryObject<Item> DESPERTIUS_INGOT = REGISTRY.register("despertius_ingot",
			() -> new DespertiusIngotItem());
	public static final RegistryObject<Item> DESPERTIUS_ITEM = REGISTRY.register("despertius_item",
			() -> new DespertiusItemItem());
	public static final RegistryObject<Item> FRASCO_VAZIO = REGISTRY.register("frasco_vazio",
			() -> new FrascoVazioItem());
	public static final RegistryObject<Item> ESSENCIA_DEMONIACA = REGISTRY.register("essencia_demoniaca",
			() -> new EssenciaDemoniacaItem());
	public static final RegistryObject<Item> ESSENCIA_CORROMPIDA = REGISTRY.register("essencia_corrompida",
			() -> new EssenciaCorrompidaItem());
	public static final RegistryObject<Item> LASCA_CHIFRE = REGISTRY.register("lasca_chifre",
			() -> new LascaChifreItem());
	/**
	 * Here the first colour is -16777216, which is 0xFF000000, so its low 24 colour bits are zero.
	 * The second colour, -1, has all of them set. The egg spawns the ZOMBARIA entity type.
	 */
	public static final RegistryObject<Item> ZOMBARIA_SPAWN_EGG = REGISTRY.register("zombaria_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminasArchivesModEntities.ZOMBARIA, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROTETOR_VL_MATERIAL_1 = REGISTRY.register("protetor_vl_material_1",
			() -> new ProtetorVLMaterial1Item());
	public static final RegistryObject<Item> PROTETOR_VL_MATERIAL_2 = REGISTRY.register("protetor_vl_material_2",
			() -> new ProtetorVLMaterial2Item());
	public static final RegistryObject<Item> CONECTOR = REGISTRY.register("conector",
			() -> new ConectorItem());
	public static final RegistryObject<Item> GAS_FODA = block(LuminasArchivesModBlocks.GAS_FODA);
	public static final RegistryObject<Item> PEACE_ANNOUNCER = REGISTRY.register("peace_announcer",
			() -> new PeaceAnnouncerItem());
	public static final RegistryObject<Item> END_PERFORMIST = REGISTRY.register("end_performist",
			() -> new EndPerformistItem());
	public static final RegistryObject<Item> PROTETORDE_VL = REGISTRY.register("protetorde_vl",
			() -> new ProtetordeVLItem());
	public static final RegistryObject<Item> ESPADA_PANDEMONIO = REGISTRY.register("espada_pandemonio",
			() -> new EspadaPandemonioItem());
	public static final RegistryObject<Item> MACHADO_PURGATORIO = REGISTRY.register("machado_purgatorio",
			() -> new MachadoPurgatorioItem());
	public static final RegistryObject<Item> VHS_4 = REGISTRY.register("vhs_4",
			() -> new VHS4Item());
	public static final RegistryObject<Item> FRASCO_ESTRANHO = REGISTRY.register("frasco_estranho",
			() -> new FrascoEstranhoItem());
	public static final RegistryObject<Item> FRASCO_ANGELICAL = REGISTRY.register("frasco_angelical",
			() -> new FrascoAngelicalItem());
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book",
			() -> new BookItem());
	/**
	 * The trailing underscore makes "angelical_dagger_" a different registry name from
	 * "angelical_dagger", so both can coexist. This one builds AdagaCopyItem rather than
	 * AngelicalDaggerItem, so the two names map to separate classes.
	 */
	public static final RegistryObject<Item> ANGELICAL_DAGGER_ = REGISTRY.register("angelical_dagger_",
			() -> new AdagaCopyItem());
	/**
	 * The next several entries follow the same trailing-underscore scheme. Each pairs a name that
	 * differs from an earlier one only by a final underscore with a separate class, so both items
	 * of each pair are registered side by side.
	 */
	public static final RegistryObject<Item> DESPERTIUS_NUGGET_ = REGISTRY.register("despertius_nugget_",
			() -> new DespertiusNuggetcopyItem());
	public static final RegistryObject<Item> DESPERTIUS_INGOT_ = REGISTRY.register("despertius_ingot_",
			() -> new DespertiusIngotcopyItem());
	public static final RegistryObject<Item> DESPERTIUS_ITEM_ = REGISTRY.register("despertius_item_",
			() -> new DespertiusItemcopyItem());
	public static final RegistryObject<Item> PROTETOR_DE_VL_ = REGISTRY.register("protetor_de_vl_",
			() -> new ProtetorDeVlcopyItem());
	public static final RegistryObject<Item> PROTETOR_VL1_ = REGISTRY.register("protetor_vl1_",
			() -> new ProtetorVlmcopyItem());
	public static final RegistryObject<Item> PROTETOR_V_LM_2_ = REGISTRY.register("protetor_v_lm_2_",
			() -> new ProtetorVLm2copyItem());
	public static final RegistryObject<Item> CONECTOR_ = REGISTRY.register("conector_",
			() -> new ConectorcopyItem());
	/**
	 * The name contains a double underscore, "mascaragas__helmet". It is still distinct from
	 * "mascara_gas_helmet", and the entry builds the nested Helmet type of MascaragascopyItem.
	 */
	public static final RegistryObject<Item> MASCARAGAS__HELMET = REGISTRY.register("mascaragas__helmet",
			() -> new MascaragascopyItem.Helmet());
	public static final RegistryObject<Item> FRASCO_VAZIO_ = REGISTRY.register("frasco_vazio_",
			() -> new FrascocopyItem());
	public static final RegistryObject<Item> ANGELICAL_FEATHERC = REGISTRY.register("angelical_featherc",
			() -> new AngelicalFeathercItem());
	public static final RegistryObject<Item> ESPERANCAPLANTA = REGISTRY.register("esperancaplanta",
			() -> new EsperancaplantaItem());
	/**
	 * Each seed stage has its own block item, named from its block. The fields are declared in the
	 * order 1, 0, 2, 3, and that is the order the entries are queued.
	 */
	public static final RegistryObject<Item> ESPERANCASEED_1 = block(LuminasArchivesModBlocks.ESPERANCASEED_1);
	public static final RegistryObject<Item> ESPERANCASEED_0 = block(LuminasArchivesModBlocks.ESPERANCASEED_0);
	public static final RegistryObject<Item> ESPERANCASEED_2 = block(LuminasArchivesModBlocks.ESPERANCASEED_2);
	public static final RegistryObject<Item> ESPERANCASEED_3 = block(LuminasArchivesModBlocks.ESPERANCASEED_3);
	public static final RegistryObject<Item> FRASCO_DE_ESPERANCA = REGISTRY.register("frasco_de_esperanca",
			() -> new FrascoDeEsperancaItem());
	public static final RegistryObject<Item> SORVETE_CALAMIDADE = REGISTRY.register("sorvete_calamidade",
			() -> new SorveteCalamidadeItem());
	public static final RegistryObject<Item> SORVETE_TREVAS = REGISTRY.register("sorvete_trevas",
			() -> new SorveteTrevasItem());
	/**
	 * The name string is used exactly as written, "sorevete_tempa". Renaming it would change the
	 * registry id, so items saved under the old id would no longer resolve to this entry.
	 */
	public static final RegistryObject<Item> SOREVETE_TEMPA = REGISTRY.register("sorevete_tempa",
			() -> new SoreveteTempaItem());
	public static final RegistryObject<Item> VINLOTE_TOOTH = REGISTRY.register("vinlote_tooth",
			() -> new VinloteToothItem());
	public static final RegistryObject<Item> RELOGIO = REGISTRY.register("relogio",
			() -> new RelogioItem());
	public static final RegistryObject<Item> VOLTETEMPO = REGISTRY.register("voltetempo",
			() -> new VoltetempoItem());
	public static final RegistryObject<Item> INFECTATUDO = REGISTRY.register("infectatudo",
			() -> new InfectatudoItem());
	public static final RegistryObject<Item> INVOCABLOCO = REGISTRY.register("invocabloco",
			() -> new InvocablocoItem());
	/**
	 * Both colour arguments are -1, so the egg's base and spot colours are identical. The egg
	 * spawns the PORTALSKY entity type.
	 */
	public static final RegistryObject<Item> PORTALSKY_SPAWN_EGG = REGISTRY.register("portalsky_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminasArchivesModEntities.PORTALSKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALERT_SIGN = block(LuminasArchivesModBlocks.ALERT_SIGN);
	public static final RegistryObject<Item> GUIDAO = block(LuminasArchivesModBlocks.GUIDAO);
	public static final RegistryObject<Item> FOICE_TREVAS = REGISTRY.register("foice_trevas",
			() -> new FoiceTrevasItem());
	public static final RegistryObject<Item> AMULETO_VAZIO = REGISTRY.register("amuleto_vazio",
			() -> new AmuletoVazioItem());
	public static final RegistryObject<Item> DESPERTIUS_ROD = REGISTRY.register("despertius_rod",
			() -> new DespertiusRodItem());
	public static final RegistryObject<Item> AMULETO_TREVAS = REGISTRY.register("amuleto_trevas",
			() -> new AmuletoTrevasItem());
	/**
	 * This block item and ESPERANC_BLOCO further down wrap two different block handles. They are
	 * separate items whose names are taken from their respective blocks.
	 */
	public static final RegistryObject<Item> ESPERANCA_BLOCO = block(LuminasArchivesModBlocks.ESPERANCA_BLOCO);
	public static final RegistryObject<Item> AMULETO_TEMPO = REGISTRY.register("amuleto_tempo",
			() -> new AmuletoTempoItem());
	public static final RegistryObject<Item> AMULETO_CALAMIDADE = REGISTRY.register("amuleto_calamidade",
			() -> new AmuletoCalamidadeItem());
	/**
	 * Builds EssenciaAngelicalItem under "essencia_angelical2". The earlier ESSENCI_ANGELICAL
	 * entry builds a different class, EssenciAngelicalItem, under "essenci_angelical", so the
	 * names and classes stay distinct.
	 */
	public static final RegistryObject<Item> ESSENCIA_ANGELICAL2 = REGISTRY.register("essencia_angelical2",
			() -> new EssenciaAngelicalItem());
	public static final RegistryObject<Item> ESSENCIA_DEMONIAC = REGISTRY.register("essencia_demoniac",
			() -> new EssenciaDemoniacItem());
	public static final RegistryObject<Item> FAISCA_ESPERANCA = REGISTRY.register("faisca_esperanca",
			() -> new FaiscaEsperancaItem());
	/**
	 * "despertiu_rod" and the earlier "despertius_rod" differ by one letter. They are separate
	 * registry names with separate classes, DespertiuRodItem and DespertiusRodItem.
	 */
	public static final RegistryObject<Item> DESPERTIU_ROD = REGISTRY.register("despertiu_rod",
			() -> new DespertiuRodItem());
	/**
	 * The amulet_ entries from here down are separate from the earlier amuleto_ entries. Each uses
	 * its own class, for example AmuletVazioItem here against AmuletoVazioItem above.
	 */
	public static final RegistryObject<Item> AMULET_VAZIO = REGISTRY.register("amulet_vazio",
			() -> new AmuletVazioItem());
	public static final RegistryObject<Item> AMULET_TREVAS = REGISTRY.register("amulet_trevas",
			() -> new AmuletTrevasItem());
	public static final RegistryObject<Item> AMULET_CALAMIDADE = REGISTRY.register("amulet_calamidade",
			() -> new AmuletCalamidadeItem());
	public static final RegistryObject<Item> AMULET_TEMPO = REGISTRY.register("amulet_tempo",
			() -> new AmuletTempoItem());
	public static final RegistryObject<Item> ESPERANC_BLOCO = block(LuminasArchivesModBlocks.ESPERANC_BLOCO);
	public static final RegistryObject<Item> ESSENCI_TEMPO = REGISTRY.register("essenci_tempo",
			() -> new EssenciTempoItem());
	public static final RegistryObject<Item> ESSENCI_CALAMIDADE = REGISTRY.register("essenci_calamidade",
			() -> new EssenciCalamidadeItem());
	public static final RegistryObject<Item> ESSENCI_TREVAS = REGISTRY.register("essenci_trevas",
			() -> new EssenciTrevasItem());
	/**
	 * The colours are the reverse of ZOMBARIA's: -1 first and -16777216 second. The egg spawns the
	 * PERSEGUICAO entity type.
	 */
	public static final RegistryObject<Item> PERSEGUICAO_SPAWN_EGG = REGISTRY.register("perseguicao_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminasArchivesModEntities.PERSEGUICAO, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INFECCAO_TREVAS = block(LuminasArchivesModBlocks.INFECCAO_TREVAS);
	/**
	 * The item's registry name comes from the INFECCCAO_TEMPO block's id through block(), not from
	 * this field name.
	 */
	public static final RegistryObject<Item> INFECCCAO_TEMPO = block(LuminasArchivesModBlocks.INFECCCAO_TEMPO);
	public static final RegistryObject<Item> INFECCAO_CALAMIDADE = block(LuminasArchivesModBlocks.INFECCAO_CALAMIDADE);
	/**
	 * "espadada_esperanca" and "espadad_esperanca" below differ by one letter and use different
	 * classes, EspadadaEsperancaItem and EspadadEsperancaItem.
	 */
	public static final RegistryObject<Item> ESPADADA_ESPERANCA = REGISTRY.register("espadada_esperanca",
			() -> new EspadadaEsperancaItem());
	public static final RegistryObject<Item> KATANA_LUCKY = REGISTRY.register("katana_lucky",
			() -> new KatanaLuckyItem());
	public static final RegistryObject<Item> ESPADAD_ESPERANCA = REGISTRY.register("espadad_esperanca",
			() -> new EspadadEsperancaItem());
	/**
	 * VH is a block item, while V_1 to V_4 below are custom item classes. The block entry takes
	 * its name from the VH block handle.
	 */
	public static final RegistryObject<Item> VH = block(LuminasArchivesModBlocks.VH);
	public static final RegistryObject<Item> V_1 = REGISTRY.register("v_1",
			() -> new V1Item());
	public static final RegistryObject<Item> V_2 = REGISTRY.register("v_2",
			() -> new V2Item());
	public static final RegistryObject<Item> V_3 = REGISTRY.register("v_3",
			() -> new V3Item());
	public static final RegistryObject<Item> V_4 = REGISTRY.register("v_4",
			() -> new V4Item());
	/**
	 * These two block items also get default Item.Properties. Any custom stack size or rarity
	 * would have to come from a dedicated item class instead of block().
	 */
	public static final RegistryObject<Item> CAIXA_ELETRICA = block(LuminasArchivesModBlocks.CAIXA_ELETRICA);
	public static final RegistryObject<Item> WARNING_MASK = block(LuminasArchivesModBlocks.WARNING_MASK);
	/**
	 * "chinela_havlianas" and "chinela_havlianass" differ only by a trailing s. Each is built by
	 * its own class.
	 */
	public static final RegistryObject<Item> CHINELA_HAVLIANAS = REGISTRY.register("chinela_havlianas",
			() -> new ChinelaHavlianasItem());
	public static final RegistryObject<Item> CHINELA_HAVLIANASS = REGISTRY.register("chinela_havlianass",
			() -> new ChinelaHavlianassItem());
	public static final RegistryObject<Item> DESPERTIUS_DAGGER = REGISTRY.register("despertius_dagger",
			() -> new DespertiusDaggerItem());
	public static final RegistryObject<Item> DESPERTIU_DAGGER = REGISTRY.register("despertiu_dagger",
			() -> new DespertiuDaggerItem());
	public static final RegistryObject<Item> ANGELICAL_SWORD = REGISTRY.register("angelical_sword",
			() -> new AngelicalSwordItem());
	public static final RegistryObject<Item> AS_TREVAS = REGISTRY.register("as_trevas",
			() -> new AsTrevasItem());
	public static final RegistryObject<Item> O_PANDEMONIO = REGISTRY.register("o_pandemonio",
			() -> new OPandemonioItem());
	public static final RegistryObject<Item> BAILE_DE_FAVELA = REGISTRY.register("baile_de_favela",
			() -> new BaileDeFavelaItem());
	public static final RegistryObject<Item> BAR_DO_BIRA = REGISTRY.register("bar_do_bira",
			() -> new BarDoBiraItem());
	public static final RegistryObject<Item> ESPADA_DAS_SOMBRAS = REGISTRY.register("espada_das_sombras",
			() -> new EspadaDasSombrasItem());
	/**
	 * Six block items for six distinct blood blocks. Each name is taken from its block's id.
	 */
	public static final RegistryObject<Item> BLOOD_1 = block(LuminasArchivesModBlocks.BLOOD_1);
	public static final RegistryObject<Item> BLOOD_2 = block(LuminasArchivesModBlocks.BLOOD_2);
	public static final RegistryObject<Item> BLOOD_3 = block(LuminasArchivesModBlocks.BLOOD_3);
	public static final RegistryObject<Item> BLOOD_4 = block(LuminasArchivesModBlocks.BLOOD_4);
	public static final RegistryObject<Item> BLOOD_5 = block(LuminasArchivesModBlocks.BLOOD_5);
	public static final RegistryObject<Item> BLOOD_6 = block(LuminasArchivesModBlocks.BLOOD_6);
	/**
	 * VH_5 and VH_6 follow the same no-argument custom item pattern as VH_1 to VH_3 near the top
	 * of the class.
	 */
	public static final RegistryObject<Item> VH_5 = REGISTRY.register("vh_5",
			() -> new VH5Item());
	public static final RegistryObject<Item> VH_6 = REGISTRY.register("vh_6",
			() -> new VH6Item());

	/**
	 * Builds the BlockItem for a block that is registered elsewhere, so each item shares its
	 * block's name. The handle's id is read right away, when this method runs during class
	 * loading, because register needs the name up front.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the string m_135815_ returns for the block's id. block.get() is deferred
		// inside the lambda, because calling it during class loading, before blocks are
		// registered, would throw. If two block handles produced the same string, the second
		// register call would be rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
