/*
 * A mod element whose only code is the base constructor call.
 */
package mod.mcreator;

public class mcreator_saltedCookedChickenRecipe extends mining_helmet.ModElement {
	public mcreator_saltedCookedChickenRecipe(mining_helmet instance) {
		super(instance);
	}

}
