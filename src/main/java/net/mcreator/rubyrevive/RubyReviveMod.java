/*
 * Mod entry point, built by the loader through its public no-argument constructor, which hands the
 * block, item and tab deferred registers the mod event bus so that their entries are created when
 * the loader fires registration.
 */
package net.mcreator.rubyrevive;

import net.mcreator.rubyrevive.init.RubyReviveModBlocks;
import net.mcreator.rubyrevive.init.RubyReviveModItems;
import net.mcreator.rubyrevive.init.RubyReviveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ruby_revive")
public class RubyReviveMod {
	public RubyReviveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubyReviveModBlocks.REGISTRY.register(bus);
		RubyReviveModItems.REGISTRY.register(bus);
		RubyReviveModTabs.REGISTRY.register(bus);
	}
}
