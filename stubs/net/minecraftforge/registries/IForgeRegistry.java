// Stand-in for Forge's IForgeRegistry: what a mod registers its objects into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
