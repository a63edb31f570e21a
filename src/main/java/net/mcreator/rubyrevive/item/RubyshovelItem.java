/*
 * Defines a shovel item the same way as the axe: an anonymous Tier of fixed constants, plus 1f and
 * -3f passed to ShovelItem. Three tier values differ from the axe's: 2590 against 2580, 8f against
 * 9f, and 9 against 2.
 */
package net.mcreator.rubyrevive.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyshovelItem extends ShovelItem {
	public RubyshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2590;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Passes straight to the parent, so the tooltip is left unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
