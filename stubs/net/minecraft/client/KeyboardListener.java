// Stand-in for Minecraft 1.16.5 (stubs/, see README): the keyboard, and whether held keys repeat.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
