/*
 * Draws the first page of a picture book on the client. It shows a background and eight 64×64
 * images in two rows of four, with text labels under the top row. The constructor copies the block
 * position and player from the container. A "Next Page" button reports its press both to the
 * server, through the mod's packet handler, and to GidedBookGui.handleButtonAction on this side,
 * using button id 0.
 */
package net.mcreator.biomsdimensions.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biomsdimensions.BiomsDimensionsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class GidedBookGuiWindow extends ContainerScreen<GidedBookGui.GuiContainerMod> {

	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	private static final HashMap guistate = GidedBookGui.guistate;

	/**
	 * Copies the position and player from the container because the button callback needs them to
	 * build its message. The 290 and 190 values are the width and height the background draw
	 * centres on screen.
	 */
	public GidedBookGuiWindow(GidedBookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 290;
		this.field_147000_g = 190;

	}

	private static final ResourceLocation texture = new ResourceLocation("bioms_dimensions:textures/gided_book.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);

		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending, so transparent pixels in the page
		// images show the background behind them. The blending is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background: with a screen width of 480, k = (480 - 290) / 2 = 95. Odd
		// differences are rounded toward zero by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;

		// Draws the full 290×190 texture at 1:1 scale, because the region size equals the texture
		// size.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Every draw uses whichever texture was bound last, so each bind has to come directly
		// before its own draw. The icons are placed relative to field_147003_i and field_147009_r,
		// not to k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bioms_dimensions:textures/jugel.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 24, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bioms_dimensions:textures/darck.png"));
		this.func_238463_a_(ms, this.field_147003_i + 76, this.field_147009_r + 24, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bioms_dimensions:textures/oke.png"));
		this.func_238463_a_(ms, this.field_147003_i + 148, this.field_147009_r + 24, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bioms_dimensions:textures/svanna.png"));
		this.func_238463_a_(ms, this.field_147003_i + 216, this.field_147009_r + 25, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bioms_dimensions:textures/6.png"));
		// The second row starts around 118 or 114 pixels down. Leaving a 64-pixel icon and a
		// caption on the first row, which starts at 24, takes the layout to about 104.
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 118, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bioms_dimensions:textures/3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 70, this.field_147009_r + 118, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bioms_dimensions:textures/10.png"));
		this.func_238463_a_(ms, this.field_147003_i + 140, this.field_147009_r + 114, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("bioms_dimensions:textures/13.png"));
		this.func_238463_a_(ms, this.field_147003_i + 214, this.field_147009_r + 114, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen through the player object and returns true, so the parent
		// handler never sees that key. All other keys go to the parent handler unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The first string is the page title. Each pair below it is an item name with "Diamond"
		// just beneath, at x positions close to the four top-row icon offsets (5, 76, 148, 216).
		this.field_230712_o_.func_238421_b_(ms, "Recipe Book", 119, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Jungel planks", 1, 91, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Diamond", 2, 104, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "DarkOak Planks", 74, 91, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Diamond", 75, 103, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Oak Plank", 154, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Diamond", 160, 98, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Acacia Planks", 214, 90, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Diamond", 215, 100, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that init sets to true, so the two calls stay paired across opening and
		// closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button's right edge is at 214 + 72 = 286, inside the 290-pixel width. Id 0 goes both
		// to the server message and to the local handler, so the two sides must give that id the
		// same meaning.
		this.func_230480_a_(new Button(this.field_147003_i + 214, this.field_147009_r + 2, 72, 20, new StringTextComponent("Next Page"), e -> {
			BiomsDimensionsMod.PACKET_HANDLER.sendToServer(new GidedBookGui.ButtonPressedMessage(0, x, y, z));
			GidedBookGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
