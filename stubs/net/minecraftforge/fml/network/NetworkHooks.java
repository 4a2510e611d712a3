// Stand-in for Forge 36 (stubs/, see README): opens a window as Forge does, in one process: the server side container
// from the provider, then on the client the container that its type makes from the extra data, and the type's screen.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		// Shared by all players and never wraps; Forge uses the player's own counter, cycling 1 to
		// 100.
		windowId++;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openScreen(container.func_216957_a(), extraData, containerSupplier.func_145748_c_());
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, PacketBuffer extraData, ITextComponent name) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		T container = type.create(windowId, inventory, extraData);
		ScreenManager.getScreenFactory(type, minecraft, windowId, name).ifPresent(factory -> {
			minecraft.field_71439_g.field_71070_bA = container;
			minecraft.func_147108_a(factory.create(container, inventory, name));
		});
	}
}
