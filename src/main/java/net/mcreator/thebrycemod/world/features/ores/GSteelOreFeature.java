/*
 * Adds nothing to OreFeature but its construction with the ore configuration codec; each feature()
 * call builds a new instance.
 */
package net.mcreator.thebrycemod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GSteelOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new GSteelOreFeature();
	}

	public GSteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
