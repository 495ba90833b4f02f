// Stand-in for Minecraft's CreativeModeTab: a labelled tab of the creative inventory.
package net.minecraft.world.item;

/**
 * Concrete here; Minecraft's tab is abstract.
 */
public class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}
}
