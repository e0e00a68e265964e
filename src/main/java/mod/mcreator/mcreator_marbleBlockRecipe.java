/*
 * Does nothing beyond giving the mod instance to the element base constructor.
 */
package mod.mcreator;

public class mcreator_marbleBlockRecipe extends mining_helmet.ModElement {
	public mcreator_marbleBlockRecipe(mining_helmet instance) {
		super(instance);
	}
}
