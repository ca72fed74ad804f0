/*
 * A lake feature that reuses LakeFeature unchanged, passing LakeFeature.Configuration.f_190953_ to
 * the superclass; feature() returns a new instance on each call.
 */
package net.mcreator.weaponsoflegend.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class CrystalLakeFeature extends LakeFeature {
	public static Feature<?> feature() {
		return new CrystalLakeFeature();
	}

	public CrystalLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
