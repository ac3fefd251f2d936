// Stand-in for Minecraft 1.14.4, not the game's code: only what the betternether mod, its loader and tests call.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * No color values here, unlike Minecraft's.
	 */
	public static final MaterialColor field_151675_r = new MaterialColor();
	public static final MaterialColor field_151649_A = new MaterialColor();
	public static final MaterialColor field_151645_D = new MaterialColor();
}
