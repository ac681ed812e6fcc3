// Minecraft stand-in
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151575_d = new Material(),
			field_151567_E = new Material();
}
