/*
 * Each instance links a block registered as name_portal to the world key bioms_dimensions:name.
 * When an entity touches it on the server, the block picks the other side of that link and moves
 * the entity there through Forge's changeDimension with a teleporter. It then places its own
 * default state at the arrival spot if the check there passes.
 */
package net.mcreator.biomsdimensions.world.dimension;

import java.util.function.Function;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal that all sixteen dimensions share: it stands where an igniter is used, and takes whoever walks into it to
 * its dimension, or back to the overworld from there.
 */
public class CustomPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public CustomPortalBlock(String dimensionName) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		setRegistryName(dimensionName + "_portal");
		// For "a" this yields bioms_dimensions:a, the same name the registry name a_portal is
		// built from.
		dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("bioms_dimensions", dimensionName));
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Client worlds stop here, so only the server moves entities.
		if (world.field_72995_K)
			return;
		if (entity.func_242280_ah()) {
			entity.func_242279_ag();
			return;
		}
		// Inside this portal's own dimension the target is the World constant; from any other
		// world it is this portal's dimension.
		ServerWorld nextWorld = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		// If there is no loaded world for the key, the touch has no effect.
		if (nextWorld == null)
			return;
		entity.func_242279_ag();
		entity.changeDimension(nextWorld, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity arrived = repositionEntity.apply(false);
				if (destWorld.func_175623_d(arrived.func_233580_cy_()))
					portalSpawn(destWorld, arrived.func_233580_cy_());
				return arrived;
			}
		});
	}
}
