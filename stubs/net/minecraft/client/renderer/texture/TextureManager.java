// Stand-in for Minecraft 1.16.5 (stubs/, see README): binds textures from the resources; one that is not there is
// reported as Minecraft logs it. Rendering draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
			System.err.println("Failed to load texture: " + resource);
	}
}
