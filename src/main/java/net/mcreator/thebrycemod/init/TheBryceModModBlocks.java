/*
 * Creates the mod's block registry under the the_bryce_mod namespace and queues four blocks on it.
 * Each constructor runs only when Forge fires block registration. Other registries, such as the
 * items one, read the resulting RegistryObject handles back.
 */
package net.mcreator.thebrycemod.init;

import net.mcreator.thebrycemod.block.GSteelBlockBlock;
import net.mcreator.thebrycemod.block.GSteelOreBlock;
import net.mcreator.thebrycemod.block.OilBlock;
import net.mcreator.thebrycemod.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBryceModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_bryce_mod");
	/**
	 * The name oil is also used by the fluid type and feature entries, which is allowed because
	 * names only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> G_STEEL_ORE = REGISTRY.register("g_steel_ore", () -> new GSteelOreBlock());
	public static final RegistryObject<Block> G_STEEL_BLOCK = REGISTRY.register("g_steel_block", () -> new GSteelBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
}
