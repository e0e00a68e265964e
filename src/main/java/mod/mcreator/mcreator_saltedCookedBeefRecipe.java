/*
 * A mod element that only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_saltedCookedBeefRecipe extends mining_helmet.ModElement {
	public mcreator_saltedCookedBeefRecipe(mining_helmet instance) {
		super(instance);
	}

}
