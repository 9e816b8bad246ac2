/*
 * Adds nothing to LakeFeature but its construction with the lake configuration codec; each
 * feature() call returns a new instance.
 */
package net.mcreator.thebrycemod.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class OilFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new OilFeature();
	}

	public OilFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
