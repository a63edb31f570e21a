/*
 * Registers one creative-mode tab under "ruby_revive". It is built from a component keyed
 * "item_group.ruby_revive.rubytab", an ItemStack supplier holding the ruby item, and a lambda that
 * lists the mod's items and blocks.
 */
package net.mcreator.rubyrevive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RubyReviveModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruby_revive");

	public static final RegistryObject<CreativeModeTab> RUBYTAB = REGISTRY.register("rubytab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruby_revive.rubytab")).m_257737_(() -> new ItemStack(RubyReviveModItems.RUBY.get()))
					.m_257501_((parameters, tabData) -> {
						// The lambda calls get() on each handle when it runs, so every listed item
						// and block must already be registered. For the two block entries it
						// passes the block's m_5456_ result, not the block itself.
						tabData.m_246326_(RubyReviveModItems.RUBY.get());
						tabData.m_246326_(RubyReviveModBlocks.RUBYBLOCK.get().m_5456_());
						tabData.m_246326_(RubyReviveModItems.RUBYSWORD.get());
						tabData.m_246326_(RubyReviveModBlocks.RUBYORE.get().m_5456_());
						tabData.m_246326_(RubyReviveModItems.RUBYPICK.get());
						tabData.m_246326_(RubyReviveModItems.RUBYCHEST_HELMET.get());
						tabData.m_246326_(RubyReviveModItems.RUBYCHEST_CHESTPLATE.get());
						tabData.m_246326_(RubyReviveModItems.RUBYCHEST_LEGGINGS.get());
						tabData.m_246326_(RubyReviveModItems.RUBYCHEST_BOOTS.get());
						tabData.m_246326_(RubyReviveModItems.RUBYAX.get());
						tabData.m_246326_(RubyReviveModItems.RUBYSHOVEL.get());
					})

					.m_257652_());
}
