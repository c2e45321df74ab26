// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Bare marker objects here, not the registries Forge provides.
	 */
	public static final Object BLOCKS = new Object();
	public static final Object ITEMS = new Object();
}
