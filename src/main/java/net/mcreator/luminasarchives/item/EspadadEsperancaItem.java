/*
 * A sword built on an inline Tier whose methods return fixed constants, with a long Portuguese
 * tooltip and one procedure run when a player crafts it. It shares the Tier values, modifiers,
 * tooltip and crafting procedure with EspadadaEsperancaItem. It has no m_7203_ override, so a
 * right-click gets only the SwordItem behaviour and never reaches
 * EspadadaEsperancaRightclickedProcedure.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.EspadadaEsperancaItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadadEsperancaItem extends SwordItem {
	public EspadadEsperancaItem() {
		// The anonymous Tier holds no state and every method returns a constant, so a change here
		// affects only this sword and not its twin class.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 54f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines go after the superclass output in this fixed order; they are display text only,
		// and nothing in this class enforces the 2-minute wait they mention.
		list.add(Component.m_237113_("§6Arma dos Deuses"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dHabilidade Ativa:"));
		list.add(Component.m_237113_("§6- Concede ao usuário que o ativar a habilidade \"Benção Pura\", o que dará buff e adicionais durante 15 segundos"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dTempo de Espera: §62 minutos"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dHabilidade Passiva:"));
		list.add(Component.m_237113_("§6Concede a remoção do Protetor de VL ao alvo atingido"));
		list.add(Component.m_237113_("§6Consegue atingir até mesmo uma entidade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§6Tecla de Ativação: §dBOTÃO DIREITO"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Passes only the crafting player, to the same procedure that EspadadaEsperancaItem calls.
		EspadadaEsperancaItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
