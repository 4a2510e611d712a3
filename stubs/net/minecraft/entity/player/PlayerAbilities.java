// Stand-in for Minecraft 1.16.5 (stubs/, see README): what a player may do; here whether it may build.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
