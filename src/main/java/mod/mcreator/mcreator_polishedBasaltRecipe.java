/*
 * A mod element that adds nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_polishedBasaltRecipe extends mining_helmet.ModElement {
	public mcreator_polishedBasaltRecipe(mining_helmet instance) {
		super(instance);
	}

}
