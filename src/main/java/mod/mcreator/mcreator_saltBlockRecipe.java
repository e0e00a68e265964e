/*
 * A mod element whose only code is the base constructor call.
 */
package mod.mcreator;

public class mcreator_saltBlockRecipe extends mining_helmet.ModElement {
	public mcreator_saltBlockRecipe(mining_helmet instance) {
		super(instance);
	}

}
