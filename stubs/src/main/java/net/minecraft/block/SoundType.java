// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.block;

public class SoundType {
	// METAL
	public static final SoundType field_185852_e = new SoundType();
	// STONE
	public static final SoundType field_185851_d = new SoundType();
}
