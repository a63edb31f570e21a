// The game's part: loads the mod and prints its creative tab.
import net.mcreator.rubyrevive.RubyReviveMod;
import net.mcreator.rubyrevive.init.RubyReviveModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loads the mod, then prints the creative tab's title key and icon class, and one line per
 * displayed item: its class name, plus m_6609_ for tiered items or defense for armor. Loading must
 * come first, because the registry entries stay empty until it runs.
 */
public class LoadRubyRevive {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(RubyReviveMod.class);
		var tab = RubyReviveModTabs.RUBYTAB.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.item();
			System.out.println(item.getClass().getSimpleName() + (item instanceof TieredItem tool ? ", uses " + tool.tier.m_6609_()
					: item instanceof ArmorItem armor ? ", defense " + armor.defense : ""));
		}
	}
}
