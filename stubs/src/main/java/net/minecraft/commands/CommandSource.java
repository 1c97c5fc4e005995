// Stand-in of Minecraft 1.20.1: CommandSource, where command feedback goes.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
