/*
 * A sword with an inline constant Tier that forwards two player actions to procedures, each given
 * only the player. Right-clicking runs EspadadaEsperancaRightclickedProcedure, and crafting runs
 * EspadadaEsperancaItemIsCraftedsmeltedProcedure. The Tier values, the 3 and -2.1f modifiers and
 * the tooltip match EspadadEsperancaItem, which lacks the right-click hook, so a change meant for
 * both swords has to be made in both files.
 */
package net.mcreator.luminasarchives.item;

import java.util.List;

import net.mcreator.luminasarchives.procedures.EspadadaEsperancaItemIsCraftedsmeltedProcedure;
import net.mcreator.luminasarchives.procedures.EspadadaEsperancaRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadadaEsperancaItem extends SwordItem {
	public EspadadaEsperancaItem() {
		// None of these constants depends on the stack or the player, so every copy of the sword
		// gets the same values.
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure cannot
		// change the outcome of the use or the stack held; it only runs after the superclass has
		// handled the click.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check or cooldown test is made here, so the procedure runs on every call of
		// m_7203_; any gating of the ability would have to sit inside it.
		EspadadaEsperancaRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Arma dos Deuses"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§dHabilidade Ativa:"));
		list.add(Component.m_237113_("§6- Concede ao usuário que o ativar a habilidade \"Benção Pura\", o que dará buff e adicionais durante 15 segundos"));
		list.add(Component.m_237113_(""));
		// The 2-minute wait is tooltip text only; this class keeps no timer.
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
		// Called after the superclass hook, with just the crafting player.
		EspadadaEsperancaItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
