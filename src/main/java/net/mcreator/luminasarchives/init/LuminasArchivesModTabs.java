/*
 * Declares three creative-mode tabs through a Forge DeferredRegister, so each tab is built from
 * its supplier when the register fires rather than at class load. Each tab is a builder chain
 * ended by m_257652_(). The chain takes a Component made from an item_group.luminas_archives key,
 * a lazy icon supplier and a callback that adds entries in a fixed order. Items and blocks come
 * from LuminasArchivesModItems and LuminasArchivesModBlocks through RegistryObject.get(), which
 * fails before those registries are filled. That is why every lookup sits inside a lambda.
 */
package net.mcreator.luminasarchives.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static RegistryObject handles, and callers read a tab through get() once registration
 * has run.
 */
public class LuminasArchivesModTabs {
	/**
	 * Every tab below registers under the luminas_archives namespace, so the first tab's id is
	 * luminas_archives:arquivos_de_lumina. A second register call with an existing path would be
	 * rejected by the DeferredRegister.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luminas_archives");
	/**
	 * Main tab. Its icon is built lazily from ANGELICAL_FEATHER, which is not among the entries
	 * the callback adds, and unlike the other two tabs it gets no withSearchBar() call.
	 */
	public static final RegistryObject<CreativeModeTab> ARQUIVOS_DE_LUMINA = REGISTRY.register("arquivos_de_lumina",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luminas_archives.arquivos_de_lumina")).m_257737_(() -> new ItemStack(LuminasArchivesModItems.ANGELICAL_FEATHER.get())).m_257501_((parameters, tabData) -> {
				// This callback adds 51 entries, and they appear in the order of these calls, so
				// place a new entry where it should show. Each get() runs only when the tab
				// contents are built, after items and blocks are registered.
				tabData.m_246326_(LuminasArchivesModItems.CORRUPTED_VL_SPAWN_EGG.get());
				tabData.m_246326_(LuminasArchivesModItems.ANGELICAL_SPEAR.get());
				tabData.m_246326_(LuminasArchivesModItems.ESSENCIA_PANDEMONIO.get());
				tabData.m_246326_(LuminasArchivesModItems.FRASCO_CURA.get());
				// Blocks are passed through m_5456_() on the registered block, while items are
				// passed directly. In this tab SANGUE_RITUAL, DESPERTIUS_ORE, ESPERANC_BLOCO,
				// INFECCAO_TREVAS, INFECCCAO_TEMPO, INFECCAO_CALAMIDADE and VH take that path.
				tabData.m_246326_(LuminasArchivesModBlocks.SANGUE_RITUAL.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModItems.PILULAS_ANTI_EMOCIONAIS.get());
				tabData.m_246326_(LuminasArchivesModBlocks.DESPERTIUS_ORE.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModItems.ESSENCIA_CORROMPIDA.get());
				tabData.m_246326_(LuminasArchivesModItems.LASCA_CHIFRE.get());
				tabData.m_246326_(LuminasArchivesModItems.ZOMBARIA_SPAWN_EGG.get());
				tabData.m_246326_(LuminasArchivesModItems.ANGELICAL_DAGGER_.get());
				tabData.m_246326_(LuminasArchivesModItems.DESPERTIUS_NUGGET_.get());
				tabData.m_246326_(LuminasArchivesModItems.DESPERTIUS_INGOT_.get());
				tabData.m_246326_(LuminasArchivesModItems.DESPERTIUS_ITEM_.get());
				tabData.m_246326_(LuminasArchivesModItems.PROTETOR_DE_VL_.get());
				tabData.m_246326_(LuminasArchivesModItems.PROTETOR_VL1_.get());
				tabData.m_246326_(LuminasArchivesModItems.PROTETOR_V_LM_2_.get());
				tabData.m_246326_(LuminasArchivesModItems.CONECTOR_.get());
				tabData.m_246326_(LuminasArchivesModItems.MASCARAGAS__HELMET.get());
				tabData.m_246326_(LuminasArchivesModItems.FRASCO_VAZIO_.get());
				tabData.m_246326_(LuminasArchivesModItems.ANGELICAL_FEATHERC.get());
				tabData.m_246326_(LuminasArchivesModItems.FRASCO_DE_ESPERANCA.get());
				tabData.m_246326_(LuminasArchivesModItems.SORVETE_CALAMIDADE.get());
				tabData.m_246326_(LuminasArchivesModItems.SORVETE_TREVAS.get());
				tabData.m_246326_(LuminasArchivesModItems.SOREVETE_TEMPA.get());
				tabData.m_246326_(LuminasArchivesModItems.VINLOTE_TOOTH.get());
				tabData.m_246326_(LuminasArchivesModItems.RELOGIO.get());
				tabData.m_246326_(LuminasArchivesModItems.VOLTETEMPO.get());
				tabData.m_246326_(LuminasArchivesModItems.ESSENCIA_ANGELICAL2.get());
				tabData.m_246326_(LuminasArchivesModItems.ESSENCIA_DEMONIAC.get());
				tabData.m_246326_(LuminasArchivesModItems.FAISCA_ESPERANCA.get());
				tabData.m_246326_(LuminasArchivesModItems.DESPERTIU_ROD.get());
				tabData.m_246326_(LuminasArchivesModItems.AMULET_VAZIO.get());
				tabData.m_246326_(LuminasArchivesModItems.AMULET_TREVAS.get());
				tabData.m_246326_(LuminasArchivesModItems.AMULET_CALAMIDADE.get());
				tabData.m_246326_(LuminasArchivesModItems.AMULET_TEMPO.get());
				tabData.m_246326_(LuminasArchivesModBlocks.ESPERANC_BLOCO.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModItems.ESSENCI_TEMPO.get());
				tabData.m_246326_(LuminasArchivesModItems.ESSENCI_CALAMIDADE.get());
				tabData.m_246326_(LuminasArchivesModItems.ESSENCI_TREVAS.get());
				tabData.m_246326_(LuminasArchivesModItems.PERSEGUICAO_SPAWN_EGG.get());
				tabData.m_246326_(LuminasArchivesModBlocks.INFECCAO_TREVAS.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModBlocks.INFECCCAO_TEMPO.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModBlocks.INFECCAO_CALAMIDADE.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModBlocks.VH.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModItems.V_1.get());
				tabData.m_246326_(LuminasArchivesModItems.V_2.get());
				tabData.m_246326_(LuminasArchivesModItems.V_3.get());
				tabData.m_246326_(LuminasArchivesModItems.V_4.get());
				tabData.m_246326_(LuminasArchivesModItems.BAILE_DE_FAVELA.get());
				tabData.m_246326_(LuminasArchivesModItems.BAR_DO_BIRA.get());
			}).m_257652_());
	/**
	 * Second tab, with withSearchBar() added before m_257652_(). Its icon comes from
	 * PROTETORDE_VL, an item that none of the three tabs lists as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> LUMINASSWORDS = REGISTRY.register("luminasswords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luminas_archives.luminasswords")).m_257737_(() -> new ItemStack(LuminasArchivesModItems.PROTETORDE_VL.get())).m_257501_((parameters, tabData) -> {
				// Thirteen item entries, none of them blocks, so none go through m_5456_().
				tabData.m_246326_(LuminasArchivesModItems.CAIN_DAGGER.get());
				tabData.m_246326_(LuminasArchivesModItems.FOICE_INFERNAL.get());
				tabData.m_246326_(LuminasArchivesModItems.PEACE_ANNOUNCER.get());
				tabData.m_246326_(LuminasArchivesModItems.END_PERFORMIST.get());
				tabData.m_246326_(LuminasArchivesModItems.ESPADA_PANDEMONIO.get());
				tabData.m_246326_(LuminasArchivesModItems.MACHADO_PURGATORIO.get());
				tabData.m_246326_(LuminasArchivesModItems.FOICE_TREVAS.get());
				tabData.m_246326_(LuminasArchivesModItems.KATANA_LUCKY.get());
				tabData.m_246326_(LuminasArchivesModItems.ESPADAD_ESPERANCA.get());
				tabData.m_246326_(LuminasArchivesModItems.CHINELA_HAVLIANASS.get());
				tabData.m_246326_(LuminasArchivesModItems.DESPERTIU_DAGGER.get());
				tabData.m_246326_(LuminasArchivesModItems.ANGELICAL_SWORD.get());
				tabData.m_246326_(LuminasArchivesModItems.ESPADA_DAS_SOMBRAS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Third tab, also given a search bar. Its icon is FRASCO_CURA, an item that the first tab
	 * lists rather than one of this tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCOS_LUMINA = REGISTRY.register("blocos_lumina",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luminas_archives.blocos_lumina")).m_257737_(() -> new ItemStack(LuminasArchivesModItems.FRASCO_CURA.get())).m_257501_((parameters, tabData) -> {
				// All ten entries here are blocks, each passed through m_5456_(), and BLOOD_1 to
				// BLOOD_6 are added in numeric order.
				tabData.m_246326_(LuminasArchivesModBlocks.ALERT_SIGN.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModBlocks.GUIDAO.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModBlocks.CAIXA_ELETRICA.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModBlocks.WARNING_MASK.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModBlocks.BLOOD_1.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModBlocks.BLOOD_2.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModBlocks.BLOOD_3.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModBlocks.BLOOD_4.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModBlocks.BLOOD_5.get().m_5456_());
				tabData.m_246326_(LuminasArchivesModBlocks.BLOOD_6.get().m_5456_());
			}).withSearchBar().m_257652_());
}
