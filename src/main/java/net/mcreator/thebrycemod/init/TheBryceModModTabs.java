/*
 * Creates one custom creative tab that shows a search bar.
 */
package net.mcreator.thebrycemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TheBryceModModTabs {
	/**
	 * Stays null until load() runs, so anything that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_B_BMOD;

	public static void load() {
		TAB_B_BMOD = new CreativeModeTab("tabb_bmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152480_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
