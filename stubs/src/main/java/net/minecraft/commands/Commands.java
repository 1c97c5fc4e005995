// Stand-in of Minecraft 1.20.1: Commands, the server's dispatcher. It records each command with its source and runs none:
// the commands are the mod's output.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Recorded(CommandSourceStack source, String command) {
	}

	public final List<Recorded> recorded = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		recorded.add(new Recorded(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
