// Stand-in of Forge 47: InterModComms, messages one mod sends another during the enqueue phase.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		// Queued and true even for an absent mod; Forge returns false then.
		MESSAGES.add(new IMCMessage(modId, method, thing));
		return true;
	}

	/** The messages sent to the mod, each taken once. */
	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> taken = MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList();
		MESSAGES.removeAll(taken);
		return taken.stream();
	}
}
