/*
 * Armor set whose four nested subclasses each fix one slot and pass it to a shared constructor,
 * which builds an anonymous material that looks up its per-slot numbers by the slot's enum
 * ordinal.
 */
package net.mcreator.rubyrevive.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubychestItem extends ArmorItem {
	public RubychestItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array order follows the slot ordinals, so HELMET (0) gives 11 * 33 = 363 and
				// BOOTS (3) gives 13 * 33 = 429.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// ArmorItem stores this as defense: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "rubychest";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends RubychestItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubychestItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubychestItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubychestItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
