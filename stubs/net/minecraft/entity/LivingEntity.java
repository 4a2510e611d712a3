// Stand-in for Minecraft 1.16.5 (stubs/, see README): a living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	public void func_213334_d(Hand hand) {
		// shows the item in that hand breaking; rendering draws nothing
	}
}
