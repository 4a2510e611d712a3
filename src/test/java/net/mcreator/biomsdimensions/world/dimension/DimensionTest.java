/*
 * Tests the sixteen portals a to p: each letter's item, used on a block's top face, should place
 * that letter's portal above it, and stepping in should move the player to that letter's dimension
 * at the same spot; other tests cover refused uses, wear, the cooldown and the cases where the
 * portal does nothing.
 */
package net.mcreator.biomsdimensions.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.biomsdimensions.Host;
import net.mcreator.biomsdimensions.item.AItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DimensionTest {
	/**
	 * The stub tick counts the cooldown down before the block at the new position acts, so the
	 * portal acts on the player only here.
	 */
	private static void stepInto(PlayerEntity player, BlockPos pos) {
		player.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		player.func_70071_h_();
	}

	@Test
	void eachIgniterOpensItsPortalThatTakesThePlayerToItsDimension() {
		for (char letter = 'a'; letter <= 'p'; letter++) {
			ServerPlayerEntity player = Host.player();
			World overworld = player.field_70170_p;
			// The char widens to int, so x is the letter's code, 97 for a up to 112 for p, one
			// column per letter.
			BlockPos ground = new BlockPos(letter, 64, 0);
			overworld.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bioms_dimensions", String.valueOf(letter)));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bioms_dimensions", letter + "_portal"));
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
			BlockPos pos = ground.func_177972_a(Direction.UP);
			assertSame(portal, overworld.func_180495_p(pos).func_177230_c());
			stepInto(player, pos);
			assertEquals(new ResourceLocation("bioms_dimensions", String.valueOf(letter)), player.field_70170_p.func_234923_W_().func_240901_a_());
			assertEquals(pos, player.func_233580_cy_());
			// The arrival spot also holds this portal, which the cooldown test relies on for its
			// trip back.
			assertSame(portal, player.field_70170_p.func_180495_p(pos).func_177230_c());
		}
	}

	@Test
	void anIgniterFailsAndPlacesNothingWhereTheNeighbourIsNotAirOrThePlayerMayNotBuild() {
		ServerPlayerEntity player = Host.player();
		World overworld = player.field_70170_p;
		BlockPos ground = new BlockPos(0, 64, 100);
		overworld.func_180501_a(ground.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, AItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		// The stub player's build check returns just this flag, so the north-face use is refused
		// and nothing appears north of the ground.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, AItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.NORTH)));
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(ground.func_177972_a(Direction.NORTH)).func_177230_c());
	}

	@Test
	void anIgniterWearsOutAfterSixtyFourPortals() {
		ServerPlayerEntity player = Host.player();
		ItemStack igniter = new ItemStack(AItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The count is checked before each use and must reach 0 only after the 64th; x shifts by
		// one so no use lands on an earlier portal.
		for (int use = 0; use < 64; use++) {
			assertEquals(1, igniter.func_190916_E());
			assertEquals(ActionResultType.SUCCESS, AItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(use, 64, 400), Direction.UP)));
		}
		assertEquals(0, igniter.func_190916_E());
	}

	@Test
	void thePortalKeepsThePlayerUntilItsCooldownHasRunOutThenTakesItBack() {
		ServerPlayerEntity player = Host.player();
		World overworld = player.field_70170_p;
		BlockPos pos = new BlockPos(0, 64, 200);
		ADimension.portal.portalSpawn(overworld, pos);
		stepInto(player, pos);
		World a = player.field_70170_p;
		// If the first trip set the stub cooldown to 300, this tick lowers it to 299 before the
		// portal sees it, so the player must stay in A.
		stepInto(player, pos);
		assertSame(a, player.field_70170_p);
		player.func_70107_b(1, 64, 200);
		// Beside the portal, 299 ticks bring the cooldown to 0 and the 300th leaves it there, so
		// the next step may travel back.
		for (int tick = 0; tick < 300; tick++)
			player.func_70071_h_();
		stepInto(player, pos);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void thePortalDoesNothingOnTheClientOrWhereItsDimensionHasNoWorld() {
		ServerPlayerEntity player = Host.player();
		World client = new World(World.field_234918_g_, true);
		BlockPos pos = new BlockPos(0, 64, 300);
		// Host builds the client's World with true as well; the portal must ignore a world like
		// this one.
		ADimension.portal.func_196262_a(ADimension.portal.func_176223_P(), client, pos, player);
		// Named for a dimension no test registers, so the portal has no world to send the player
		// to.
		CustomPortalBlock nowhere = new CustomPortalBlock("nowhere");
		nowhere.func_196262_a(nowhere.func_176223_P(), player.field_70170_p, pos, player);
		assertFalse(player.func_242280_ah());
		assertSame(World.field_234918_g_, player.field_70170_p.func_234923_W_());
	}
}
