// Stand-in.
package net.minecraftforge.eventbus;
public class EventBus {
	/**
	 * Hooks nothing. Forge's bus would subscribe the annotated methods.
	 */
	public void register(Object o) {}
}
