// Stand-in.
package mezz.jei.api;
import mezz.jei.api.registration.*;
public interface IModPlugin {
	/**
	 * Abstract here, with no getPluginUid; in JEI this is a default method and getPluginUid is
	 * required.
	 */
	void registerRecipes(IRecipeRegistration registration);
}
