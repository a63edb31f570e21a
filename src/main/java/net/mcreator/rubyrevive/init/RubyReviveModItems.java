/*
 * Declares the mod's item entries in a deferred register that shares the "ruby_revive" namespace
 * with the block and tab registers. Plain items come straight from their constructors. Block items
 * go through the block helper, which reads the block handles from RubyReviveModBlocks, so those
 * blocks must resolve before these items are built.
 */
package net.mcreator.rubyrevive.init;

import net.mcreator.rubyrevive.item.RubyItem;
import net.mcreator.rubyrevive.item.RubyaxItem;
import net.mcreator.rubyrevive.item.RubychestItem;
import net.mcreator.rubyrevive.item.RubypickItem;
import net.mcreator.rubyrevive.item.RubyshovelItem;
import net.mcreator.rubyrevive.item.RubyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyReviveModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby_revive");

	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);

	/**
	 * Initialising this field loads RubyReviveModBlocks first, so its REGISTRY and block handles
	 * exist before this call uses them.
	 */
	public static final RegistryObject<Item> RUBYBLOCK = block(RubyReviveModBlocks.RUBYBLOCK);

	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", RubyswordItem::new);

	public static final RegistryObject<Item> RUBYORE = block(RubyReviveModBlocks.RUBYORE);

	public static final RegistryObject<Item> RUBYPICK = REGISTRY.register("rubypick", RubypickItem::new);

	public static final RegistryObject<Item> RUBYCHEST_HELMET = REGISTRY.register("rubychest_helmet", RubychestItem.Helmet::new);

	public static final RegistryObject<Item> RUBYCHEST_CHESTPLATE = REGISTRY.register("rubychest_chestplate", RubychestItem.Chestplate::new);

	public static final RegistryObject<Item> RUBYCHEST_LEGGINGS = REGISTRY.register("rubychest_leggings", RubychestItem.Leggings::new);

	public static final RegistryObject<Item> RUBYCHEST_BOOTS = REGISTRY.register("rubychest_boots", RubychestItem.Boots::new);

	public static final RegistryObject<Item> RUBYAX = REGISTRY.register("rubyax", RubyaxItem::new);

	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", RubyshovelItem::new);

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_. The supplier
	 * delays block.get() until the item is actually created, because a block handle cannot be read
	 * while these static fields are still being set up.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
