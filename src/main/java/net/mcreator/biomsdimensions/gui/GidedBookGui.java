/*
 * First page of the book, with sort id 17. Its constructor registers the container type and button
 * message through GidedBookPage, initElements adds the book item, and clientLoad passes the window
 * constructor to ScreenManager on the client. Button 0 from this page opens page two at the same
 * coordinates.
 */
package net.mcreator.biomsdimensions.gui;

import java.util.HashMap;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.GidedBookItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@BiomsDimensionsModElements.ModElement.Tag
public class GidedBookGui extends BiomsDimensionsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor, before initElements or any setup event, so the book item and page
	 * two read a registered type rather than null.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public GidedBookGui(BiomsDimensionsModElements instance) {
		super(instance, 17);
		containerType = GidedBookPage.register(elements, "gided_book", GuiContainerMod::new, ButtonPressedMessage.class, ButtonPressedMessage::new,
				GidedBookGui::handleButtonAction);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new GidedBookItem().setRegistryName("gided_book"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GidedBookGuiWindow::new);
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
		// Runs on the main thread for the sending player; any id but 0 is ignored.
		if (buttonID == 0)
			GidedBookPage.open(entity, new BlockPos(x, y, z), GidedBookP2Gui.containerType);
	}
}
