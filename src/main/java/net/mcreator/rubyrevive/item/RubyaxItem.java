/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed constants. The floats 1f and
 * -3f are passed to AxeItem after the tier, followed by a default Item.Properties.
 */
package net.mcreator.rubyrevive.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyaxItem extends AxeItem {
	public RubyaxItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2580;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Overrides the tooltip method only to call the parent, so the item shows exactly the parent's
	 * tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
