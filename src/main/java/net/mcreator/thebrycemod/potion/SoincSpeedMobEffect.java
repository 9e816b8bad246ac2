/*
 * A beneficial effect carrying one modifier on f_22279_ under a fixed UUID: MULTIPLY_TOTAL by 0.2,
 * so at the lowest level the value is multiplied by 1.2.
 */
package net.mcreator.thebrycemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SoincSpeedMobEffect extends MobEffect {
	public SoincSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
		this.m_19472_(Attributes.f_22279_, "5E4A3C0B-7D2F-4C1E-9B6A-2F8D1C3E4B5A", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
