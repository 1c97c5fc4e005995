// Stand-in of Forge 47: LogicalSide.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	/**
	 * Forge's enum also has isClient.
	 */
	public boolean isServer() {
		return this == SERVER;
	}
}
