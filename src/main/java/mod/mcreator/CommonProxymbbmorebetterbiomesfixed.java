/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymbbmorebetterbiomesfixed {
	
	public void registerRenderers(mbbmorebetterbiomesfixed ins) {
	}
	
}
