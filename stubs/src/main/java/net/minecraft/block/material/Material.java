// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.block.material;

public class Material {
	// IRON
	public static final Material field_151573_f = new Material();
	// ROCK
	public static final Material field_151576_e = new Material();
	// GRASS
	public static final Material field_151577_b = new Material();
	// WATER
	public static final Material field_151586_h = new Material() {
		@Override
		public boolean func_76224_d() {
			return true;
		}
	};

	// isLiquid
	public boolean func_76224_d() {
		return false;
	}
}
