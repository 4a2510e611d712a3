// Stand-in for Minecraft 1.16.5 (stubs/, see README): draws text; rendering draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
	}
}
