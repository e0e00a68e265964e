/*
 * Registers nothing itself; the constructor only hands the mod instance to its element base.
 */
package mod.mcreator;

public class mcreator_ashRecipe extends mining_helmet.ModElement {
	public mcreator_ashRecipe(mining_helmet instance) {
		super(instance);
	}
}
