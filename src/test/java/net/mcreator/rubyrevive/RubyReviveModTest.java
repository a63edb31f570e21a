/*
 * Loads the mod once, then checks the tab's items, icon, title and an item id, and the values
 * carried by the axe, shovel and two armor pieces.
 */
package net.mcreator.rubyrevive;

import static net.mcreator.rubyrevive.init.RubyReviveModItems.*;
import static org.junit.Assert.*;

import java.util.stream.Stream;
import net.mcreator.rubyrevive.init.RubyReviveModTabs;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class RubyReviveModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(RubyReviveMod.class);
	}

	@Test
	public void tabListsEveryItemInRegistrationOrder() {
		var tab = RubyReviveModTabs.RUBYTAB.get();
		// Order matters: list equality fails if the tab adds, drops or reorders any entry.
		assertEquals(Stream.of(RUBY, RUBYBLOCK, RUBYSWORD, RUBYORE, RUBYPICK, RUBYCHEST_HELMET, RUBYCHEST_CHESTPLATE, RUBYCHEST_LEGGINGS, RUBYCHEST_BOOTS, RUBYAX, RUBYSHOVEL)
				.map(item -> new ItemStack(item.get())).toList(), tab.getDisplayItems());
		assertEquals(new ItemStack(RUBY.get()), tab.icon.get());
		assertEquals("item_group.ruby_revive.rubytab", tab.title.key());
		// The id path is the registered name, without the mod namespace.
		assertEquals("rubyore", RUBYORE.getId().m_135815_());
	}

	@Test
	public void toolsAndArmorTakeTheirOwnValues() {
		assertEquals(2580, ((TieredItem) RUBYAX.get()).tier.m_6609_());
		assertEquals(2590, ((TieredItem) RUBYSHOVEL.get()).tier.m_6609_());
		// Helmet and chestplate take material ordinals 0 and 1, giving defense 3 and 8.
		assertEquals(3, ((ArmorItem) RUBYCHEST_HELMET.get()).defense);
		assertEquals(8, ((ArmorItem) RUBYCHEST_CHESTPLATE.get()).defense);
	}
}
