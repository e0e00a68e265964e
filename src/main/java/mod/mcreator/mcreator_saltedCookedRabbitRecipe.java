/*
 * A mod element whose only behaviour is the base constructor call.
 */
package mod.mcreator;

public class mcreator_saltedCookedRabbitRecipe extends mining_helmet.ModElement {
	public mcreator_saltedCookedRabbitRecipe(mining_helmet instance) {
		super(instance);
	}

}
