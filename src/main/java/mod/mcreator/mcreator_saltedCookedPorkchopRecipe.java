/*
 * A mod element that adds nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_saltedCookedPorkchopRecipe extends mining_helmet.ModElement {
	public mcreator_saltedCookedPorkchopRecipe(mining_helmet instance) {
		super(instance);
	}

}
