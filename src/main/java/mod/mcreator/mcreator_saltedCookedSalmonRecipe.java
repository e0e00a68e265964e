/*
 * A mod element that only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_saltedCookedSalmonRecipe extends mining_helmet.ModElement {
	public mcreator_saltedCookedSalmonRecipe(mining_helmet instance) {
		super(instance);
	}

}
