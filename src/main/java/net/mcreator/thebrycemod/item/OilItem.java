/*
 * A bucket item for the oil source fluid, passed as its registry object so the fluid is looked up
 * when read, not at construction.
 */
package net.mcreator.thebrycemod.item;

import net.mcreator.thebrycemod.init.TheBryceModModFluids;
import net.mcreator.thebrycemod.init.TheBryceModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(TheBryceModModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(TheBryceModModTabs.TAB_B_BMOD));
	}
}
