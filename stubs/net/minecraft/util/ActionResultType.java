// Stand-in for Minecraft 1.16.5 (stubs/, see README): how using an item went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
