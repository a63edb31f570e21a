/*
 * Declares the mod's block entries in a Forge deferred register under the "ruby_revive" namespace.
 * Each field holds a lazy handle built from a block constructor, and its get() only works once
 * that register has run.
 */
package net.mcreator.rubyrevive.init;

import net.mcreator.rubyrevive.block.RubyblockBlock;
import net.mcreator.rubyrevive.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyReviveModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_revive");

	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);

	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
}
