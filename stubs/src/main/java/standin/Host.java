// Stand-in of Forge's loader and Minecraft's main loop for this mod: loads the mod once a JVM (construct, subscribers, registry
// events, attributes, setup, IMC, client setup, key mappings, layers, renderers, creative tabs), starts fresh games (a server with
// one level and one player, a client with its copy of them), and ticks them. Its main is the example start.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import top.theillusivec4.curios.api.CuriosApi;

public final class Host {
	public static final IEventBus MOD_BUS = IEventBus.create();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityModelSet modelSet;
	private static boolean loaded;

	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level;
	private final ServerPlayer player;
	private final Minecraft client = new Minecraft();

	private Host() {
		level = new ServerLevel(server, damageTypes());
		server.addLevel(Level.f_46428_, level);
		ServerLifecycleHooks.setCurrentServer(server);
		player = new ServerPlayer(level, "Player");
		player.m_6034_(0.5D, 64.0D, 0.5D);
		level.m_7967_(player);
		server.m_6846_().add(player);
		client.f_91073_ = new ClientLevel(damageTypes());
		client.f_91074_ = new LocalPlayer(client.f_91073_, "Player");
		client.f_91074_.m_20084_(player.m_20148_());
		client.f_91074_.m_6034_(0.5D, 64.0D, 0.5D);
		client.f_91073_.m_7967_(client.f_91074_);
	}

	/** Loads the mod (once a JVM) and starts a fresh game. */
	public static Host start() {
		load();
		return new Host();
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Paths.get(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			String modId = modId();
			List<Class<?>> classes = classesUnder(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(MOD_BUS));
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist values are ignored, so client-only subscribers are registered too;
				// Forge skips subscribers not meant for the running side.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | URISyntaxException | IOException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// RegisterEvent goes only to these seven registries, in this order; Forge fires it for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.ENCHANTMENTS, IForgeRegistry.of(Registries.f_279569_)))
			MOD_BUS.post(new RegisterEvent(registry.getRegistryKey()));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Setup events run one after another on this thread, each followed by its queued work;
		// Forge dispatches them to mods in parallel.
		setup(new FMLCommonSetupEvent());
		setup(new InterModEnqueueEvent());
		CuriosApi.processIMC();
		setup(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		// Only three vanilla humanoid layers exist before the mod adds its own; Minecraft's model
		// set has every vanilla layer.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		layers.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		layers.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		modelSet = new EntityModelSet(roots);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		// Only renderers the mod registers are built; vanilla entity types get none here, unlike
		// Minecraft.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (CreativeModeTab tab : IForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	private static String modId() throws IOException {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml");
			// Only the first modId in the file is taken; Forge parses the TOML and loads every mod
			// it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Host.class.getClassLoader()));
		return classes;
	}

	/**
	 * Only the generic and player damage types are registered; Minecraft's registry holds every
	 * vanilla type.
	 */
	private static RegistryAccess damageTypes() {
		RegistryAccess access = new RegistryAccess();
		access.put(Registries.f_268580_, DamageTypes.f_268530_, new DamageType("generic"));
		access.put(Registries.f_268580_, DamageTypes.f_268464_, new DamageType("player"));
		return access;
	}

	/** n rounds of a server tick (start event, every living entity of the level with its curios, end event) and a client tick. */
	public void tick(int n) {
		for (int round = 0; round < n; round++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : level.entities()) {
				if (entity instanceof LivingEntity living) {
					living.m_8119_();
					CuriosApi.tick(living);
				}
			}
			server.countTick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// Only the events are posted; the client level and its player are not ticked, as they
			// are in Minecraft's client tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public Minecraft client() {
		return client;
	}

	/** The commands sent to the server so far, with their sources. */
	public List<Commands.Recorded> commands() {
		return server.m_129892_().recorded;
	}

	public static void main(String[] args) {
		Host game = start();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.getValues().size());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		System.out.println("enchantments: " + ForgeRegistries.ENCHANTMENTS.getValues().size());
		System.out.println("creative tabs: " + IForgeRegistry.of(Registries.f_279569_).getValues().size());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("  tab " + tabs.getKey(tab) + ": " + tab.m_261235_().size() + " entries");
		System.out.println("key mappings: " + KEY_MAPPINGS.size());
		System.out.println("curio slot types: " + CuriosApi.getSlotHelper().getSlotTypes().size());
		System.out.println("entity renderers: " + RENDERERS.size());
		game.tick(20);
		System.out.println("ticked 20 rounds; server tick count " + game.server.m_129921_());
	}
}
