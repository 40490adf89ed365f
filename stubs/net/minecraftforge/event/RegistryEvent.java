// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * Empty here, unlike Forge's event, which gives access to the registry.
	 */
	public static class Register<T> {
	}
}
