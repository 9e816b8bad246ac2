/*
 * Same properties as BarrelItem, TAB_B_BMOD and 64, with no code of its own.
 */
package net.mcreator.thebrycemod.item;

import net.mcreator.thebrycemod.init.TheBryceModModTabs;
import net.minecraft.world.item.Item;

public class GSteelIngotItem extends Item {
	public GSteelIngotItem() {
		super(new Item.Properties().m_41491_(TheBryceModModTabs.TAB_B_BMOD).m_41487_(64));
	}
}
