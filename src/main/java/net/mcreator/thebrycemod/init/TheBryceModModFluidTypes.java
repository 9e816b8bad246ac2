/*
 * Registers one fluid type, oil, on the Forge fluid type registry, which is addressed by its key
 * ForgeRegistries.Keys.FLUID_TYPES.
 */
package net.mcreator.thebrycemod.init;

import net.mcreator.thebrycemod.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBryceModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_bryce_mod");
	/**
	 * The OilFluidType instance is created by the supplier only when fluid types register.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
