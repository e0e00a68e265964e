/*
 * A mod element that only calls its base constructor.
 */
package mod.mcreator;

public class mcreator_saltedCookedMuttonRecipe extends mining_helmet.ModElement {
	public mcreator_saltedCookedMuttonRecipe(mining_helmet instance) {
		super(instance);
	}

}
