/*
 * Gives a renderer hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyalloyedtech {
	public void registerRenderers(alloyedtech instance) {
	}
}
