/*
 * A mod element whose only code is the base constructor call.
 */
package mod.mcreator;

public class mcreator_pearlBlockRecipe extends mining_helmet.ModElement {
	public mcreator_pearlBlockRecipe(mining_helmet instance) {
		super(instance);
	}

}
