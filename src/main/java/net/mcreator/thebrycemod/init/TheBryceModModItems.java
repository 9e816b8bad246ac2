/*
 * Collects the mod's items in one deferred item registry. Standalone items are built by their own
 * classes. Block items wrap blocks from the block registry and go through the block helper, which
 * ties each item's name to its block's id and assigns it a creative tab. This keeps each block and
 * its item paired by name.
 */
package net.mcreator.thebrycemod.init;

import net.mcreator.thebrycemod.item.BBMuiscItem;
import net.mcreator.thebrycemod.item.BarrelItem;
import net.mcreator.thebrycemod.item.GSteelIngotItem;
import net.mcreator.thebrycemod.item.MoneyItem;
import net.mcreator.thebrycemod.item.OilBaarrelItem;
import net.mcreator.thebrycemod.item.OilItem;
import net.mcreator.thebrycemod.item.SonicTheHedgehogItem;
import net.mcreator.thebrycemod.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBryceModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_bryce_mod");
	public static final RegistryObject<Item> BB_MUISC = REGISTRY.register("bb_muisc", () -> new BBMuiscItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * The bucket item is named oil_bucket, while the block and the fluid type use oil.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> OIL_BAARREL = REGISTRY.register("oil_baarrel", () -> new OilBaarrelItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> G_STEEL_INGOT = REGISTRY.register("g_steel_ingot", () -> new GSteelIngotItem());
	/**
	 * Reading TheBryceModModBlocks.G_STEEL_ORE here only needs the RegistryObject handle; the
	 * block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> G_STEEL_ORE = block(TheBryceModModBlocks.G_STEEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> G_STEEL_BLOCK = block(TheBryceModModBlocks.G_STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_ORE = block(TheBryceModModBlocks.STEEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SONIC_THE_HEDGEHOG = REGISTRY.register("sonic_the_hedgehog", () -> new SonicTheHedgehogItem());

	/**
	 * Registers a BlockItem whose name is taken from the block's id, so the g_steel_ore block
	 * yields a g_steel_ore item in the same namespace. block.get() sits inside the supplier
	 * because the block exists only after block registration has run, and that has to happen
	 * before items are built. The tab is passed into the item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
