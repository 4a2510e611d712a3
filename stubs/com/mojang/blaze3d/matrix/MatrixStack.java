// Stand-in for Minecraft 1.16.5 (stubs/, see README): the matrix stack handed to rendering, which draws nothing.
package com.mojang.blaze3d.matrix;

/**
 * Has no push, pop or transforms, unlike Minecraft's.
 */
public class MatrixStack {
}
