/*
 * A mod element that adds nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_saltRecipe extends mining_helmet.ModElement {
	public mcreator_saltRecipe(mining_helmet instance) {
		super(instance);
	}

}
