// Stand-in for Minecraft 1.16.5 (stubs/, see README): block sounds; nothing is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
}
