/*
 * Third page of the book, with sort id 19, registered under gided_book_p_3 with its own container
 * type and button message. On the main thread, button 0 opens page four and button 1 returns to
 * page two, both for the sending player.
 */
package net.mcreator.biomsdimensions.gui;

import java.util.HashMap;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@BiomsDimensionsModElements.ModElement.Tag
public class GidedBookP3Gui extends BiomsDimensionsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;

	public GidedBookP3Gui(BiomsDimensionsModElements instance) {
		super(instance, 19);
		// Page two's handler reads this field, so it must be set here, during element
		// construction, before any button on page two is pressed.
		containerType = GidedBookPage.register(elements, "gided_book_p_3", GuiContainerMod::new, ButtonPressedMessage.class, ButtonPressedMessage::new,
				GidedBookP3Gui::handleButtonAction);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GidedBookP3GuiWindow::new);
	}

	public static class GuiContainerMod extends GidedBookPage.PageContainer {
		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id, inventory, extraData);
		}
	}

	public static class ButtonPressedMessage extends GidedBookPage.ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Coordinates from the message become the BlockPos that open writes into the next page's
		// extra data; unknown ids do nothing.
		if (buttonID == 0)
			GidedBookPage.open(entity, new BlockPos(x, y, z), GidedBookP4Gui.containerType);
		if (buttonID == 1)
			GidedBookPage.open(entity, new BlockPos(x, y, z), GidedBookP2Gui.containerType);
	}
}
