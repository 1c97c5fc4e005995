// Stand-in of Forge 47: CriticalHitEvent, fired when a player's hit is checked for a critical.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class CriticalHitEvent extends Event {
	private final Player player;
	private final Entity target;

	/**
	 * damageModifier and vanillaCritical are dropped here; Forge keeps them and lets listeners
	 * change the modifier.
	 */
	public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
		this.player = player;
		this.target = target;
	}

	public Player getEntity() {
		return player;
	}

	public Entity getTarget() {
		return target;
	}
}
