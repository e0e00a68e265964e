/*
 * A mod element that only calls its base constructor.
 */
package mod.mcreator;

public class mcreator_polishedLimestoneRecipe extends mining_helmet.ModElement {
	public mcreator_polishedLimestoneRecipe(mining_helmet instance) {
		super(instance);
	}

}
