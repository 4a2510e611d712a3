/*
 * Item that opens the book's first page for the player using it, at a position taken from that
 * player.
 */
package net.mcreator.biomsdimensions.item;

import net.mcreator.biomsdimensions.gui.GidedBookGui;
import net.mcreator.biomsdimensions.gui.GidedBookPage;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class GidedBookItem extends Item {
	public GidedBookItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Runs on both sides, but open ignores a client-side player, so only the server opens the
		// page.
		GidedBookPage.open(entity, entity.func_233580_cy_(), GidedBookGui.containerType);
		return ActionResult.func_226248_a_(entity.func_184586_b(hand));
	}
}
