// Stand-in for Forge 36 (stubs/, see README): the sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
