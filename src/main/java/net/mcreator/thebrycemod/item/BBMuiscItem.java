/*
 * A music disc item playing the BBMUSIC sound, passed as a supplier so the sound is looked up only
 * when read; its length argument is 100.
 */
package net.mcreator.thebrycemod.item;

import net.mcreator.thebrycemod.init.TheBryceModModSounds;
import net.mcreator.thebrycemod.init.TheBryceModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BBMuiscItem extends RecordItem {
	public BBMuiscItem() {
		super(0, TheBryceModModSounds.BBMUSIC, new Item.Properties().m_41491_(TheBryceModModTabs.TAB_B_BMOD).m_41487_(1), 100);
	}
}
