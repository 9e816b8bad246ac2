/*
 * Defines the placed block form of the oil fluid: a LiquidBlock that reads its fluid from the
 * mod's OIL fluid entry.
 */
package net.mcreator.thebrycemod.block;

import net.mcreator.thebrycemod.init.TheBryceModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid is handed over as a supplier and cast to FlowingFluid, so OIL is looked up
		// only when the block needs it, not while the constructor runs.
		super(() -> (FlowingFluid) TheBryceModModFluids.OIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
