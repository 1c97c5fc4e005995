// Stand-in of Minecraft 1.20.1 (client): KeyMapping, a key's down state and its count of presses not yet consumed
// (a press counts when the key goes down, as the keyboard handler would count it).
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	/**
	 * Name, key and category are ignored here, whereas Minecraft keeps them and lists the mapping.
	 */
	public KeyMapping(String name, int defaultKey, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
