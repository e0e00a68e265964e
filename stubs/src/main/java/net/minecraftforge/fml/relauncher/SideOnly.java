// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.relauncher;

/** Marks code that Forge leaves out on the other side; the launcher loads as a client and leaves nothing out. */
public @interface SideOnly {
	/**
	 * There is no runtime retention here, unlike Forge's SideOnly.
	 */
	Side value();
}
