// Stand-in of Forge 47: FMLJavaModLoadingContext, hands the mod being constructed its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** Set by the loader while it constructs the mod. */
	public static void setCurrent(FMLJavaModLoadingContext context) {
		current = context;
	}

	public static FMLJavaModLoadingContext get() {
		// Null until setCurrent; Forge returns the context of the mod being loaded.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
