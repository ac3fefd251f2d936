// Stand-in for Minecraft 1.14.4, not the game's code: only what the betternether mod, its loader and tests call.
package net.minecraft.block;

public class SoundType {
	/**
	 * Constants carry no sounds or volume here, unlike Minecraft's.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_222474_u = new SoundType();
}
