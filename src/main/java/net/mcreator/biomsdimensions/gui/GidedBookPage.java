/*
 * Pages call register once at construction to get a container type, a registry handler and a
 * button message on the mod channel. Later, open shows a page to a server-side player and writes
 * the block position into the extra data that PageContainer reads back. ButtonMessage fixes the
 * message layout as four ints, and ButtonAction is what a page runs when one arrives.
 */
package net.mcreator.biomsdimensions.gui;

import java.util.function.Function;

import io.netty.buffer.Unpooled;
import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the six pages of the guided recipe book share: the container that a page's window reads, the message that its
 * buttons send to the server, their registration, and the opening of a page.
 */
public class GidedBookPage {
	public interface ButtonAction {
		void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	public static <T extends PageContainer, M extends ButtonMessage> ContainerType<T> register(BiomsDimensionsModElements elements, String name,
			IContainerFactory<T> factory, Class<M> messageType, Function<PacketBuffer, M> decoder, ButtonAction action) {
		ContainerType<T> containerType = new ContainerType<>(factory);
		containerType.setRegistryName(name);
		// A separate handler object is subscribed for each page, so register must run before Forge
		// fires the container registry event, as it does during element construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler(containerType));
		// Each page's message type takes the next channel id, and all of them share the same
		// encoder, ButtonMessage.buffer.
		elements.addNetworkMessage(messageType, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the page switch off the network thread. getSender is the player
			// who sent the packet, and for a null sender open does nothing.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
		return containerType;
	}

	private static class ContainerRegisterHandler {
		private final ContainerType<?> containerType;

		ContainerRegisterHandler(ContainerType<?> containerType) {
			this.containerType = containerType;
		}

		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType);
		}
	}

	public static void open(PlayerEntity entity, BlockPos pos, ContainerType<?> containerType) {
		// Client-side players are skipped, so calling this on both sides opens the page only once,
		// from the server.
		if (entity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("GidedBook");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side container gets a fresh buffer holding only the position, the
					// same bytes the lambda below sends to the client, so both sides read equal
					// coordinates.
					return containerType.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, buffer -> buffer.func_179255_a(pos));
		}
	}

	public static class PageContainer extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public PageContainer(ContainerType<?> type, int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(type, id);
			this.entity = inventory.field_70458_d;
			this.world = inventory.field_70458_d.field_70170_p;
			// The buffer must start with the position written by open; for pos (10, 64, -5) this
			// gives x 10, y 64, z -5.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, whatever their position.
			return true;
		}
	}

	public static class ButtonMessage {
		final int buttonID, x, y, z;

		public ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public ButtonMessage(PacketBuffer buffer) {
			// Java evaluates the arguments left to right, so the ints are read in the same order
			// that buffer writes them: id, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		/**
		 * Each message body is 16 bytes, four 4-byte ints.
		 */
		public static void buffer(ButtonMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}
	}
}
