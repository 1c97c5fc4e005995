// Stand-in of Minecraft 1.20.1: RandomSource over java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * Unlike Minecraft's, it draws no numbers.
 */
public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}
}
