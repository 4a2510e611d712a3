/*
 * Drives the guide book's six page screens: openTheBook puts a fresh player at (7, 65, -3) and
 * uses the registered gided_book item, and press clicks buttons on the open screen by label; one
 * test walks the pages forward and back, the other renders each page while capturing standard
 * error.
 */
package net.mcreator.biomsdimensions.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.biomsdimensions.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GidedBookTest {
	/**
	 * Index i is the screen expected after i presses of Next Page from page one.
	 */
	private static final Class<?>[] PAGES = {GidedBookGuiWindow.class, GidedBookP2GuiWindow.class, GidedBookP3GuiWindow.class, GidedBookP4GuiWindow.class,
			GidedBookP5GuiWindow.class, GidedBookP6GuiWindow.class};

	private static ServerPlayerEntity openTheBook() {
		ServerPlayerEntity player = Host.player();
		player.func_70107_b(7, 65, -3);
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("bioms_dimensions:gided_book")).func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return player;
	}

	/**
	 * The screen's button list is read once, so after a press opens another page the loop goes on
	 * over the old page's buttons; an unmatched label presses nothing.
	 */
	private static void press(String label) {
		for (Widget button : Minecraft.func_71410_x().field_71462_r.field_230710_m_)
			if (button.func_230458_i_().getString().equals(label))
				((Button) button).func_230930_b_();
	}

	@Test
	void rightClickOpensPageOneAndTheButtonsWalkThroughAllSixPagesAndBack() {
		ServerPlayerEntity player = openTheBook();
		GidedBookPage.PageContainer container = (GidedBookPage.PageContainer) player.field_71070_bA;
		assertEquals(7, container.x);
		assertEquals(65, container.y);
		assertEquals(-3, container.z);
		assertInstanceOf(GidedBookGuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		// With six pages, indices 1 to 5 are checked going forward, then 4 down to 0 going back.
		for (int page = 1; page < PAGES.length; page++) {
			press("Next Page");
			assertInstanceOf(PAGES[page], Minecraft.func_71410_x().field_71462_r);
		}
		for (int page = PAGES.length - 2; page >= 0; page--) {
			press("Previous Page");
			assertInstanceOf(PAGES[page], Minecraft.func_71410_x().field_71462_r);
		}
	}

	@Test
	void everyPageRendersWithAllItsTexturesFoundAndEscapeClosesIt() {
		// The stub TextureManager prints missing textures to System.err, so the stream is swapped
		// for a buffer and restored in finally even if rendering throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			openTheBook();
			for (int page = 0; page < PAGES.length; page++) {
				Minecraft.func_71410_x().field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
				press("Next Page");
			}
		} finally {
			System.setErr(err);
		}
		assertEquals("", log.toString());
		// After six Next Page presses from page one, page six must still be the open screen.
		assertInstanceOf(GidedBookP6GuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		Minecraft.func_71410_x().field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
