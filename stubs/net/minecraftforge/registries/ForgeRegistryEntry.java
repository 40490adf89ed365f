// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String name;
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Unlike Forge, a second call overwrites the name rather than throwing.
		this.name = name;
		return (V) this;
	}
	public String getRegistryName() { return name; }
}
