// Stand-in for Minecraft 1.16.5 (stubs/, see README): an entity, its world, position and portal cooldown.
// Each tick counts the cooldown down, then the block it stands in acts on it.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	private BlockPos position = new BlockPos(0, 0, 0);
	private int portalCooldown;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public BlockPos func_233580_cy_() {
		return position;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		// Always 300 here; Minecraft uses the entity's own cooldown, which is 10 for players.
		portalCooldown = 300;
	}

	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockState state = field_70170_p.func_180495_p(position);
		state.func_177230_c().func_196262_a(state, field_70170_p, position, this);
	}

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, 0, spawnPortal -> {
			field_70170_p = destination;
			return this;
		});
	}
}
