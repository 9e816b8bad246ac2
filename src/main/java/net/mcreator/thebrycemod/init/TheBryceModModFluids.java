/*
 * Registers the still and flowing oil fluids, which share one properties object linking fluid
 * type, both fluids, bucket and liquid block through suppliers that are not resolved while this
 * class initializes.
 */
package net.mcreator.thebrycemod.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBryceModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_bryce_mod");
	/**
	 * PROPERTIES is still null while this field initializes, since it is declared below; the
	 * lambda reads it only when the fluid event runs it.
	 */
	public static final RegistryObject<Fluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(TheBryceModModFluids.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(TheBryceModModFluids.PROPERTIES));
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheBryceModModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL).bucket(TheBryceModModItems.OIL_BUCKET)
			.block(() -> (LiquidBlock) TheBryceModModBlocks.OIL.get());
}
