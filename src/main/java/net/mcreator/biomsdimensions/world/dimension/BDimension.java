/*
 * Element with sort id 2 that adds the "b" portal block and an item registered as "b" to the
 * shared block and item lists.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.BItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class BDimension extends BiomsDimensionsModElements.ModElement {
	@ObjectHolder("bioms_dimensions:b_portal")
	public static final CustomPortalBlock portal = null;

	public BDimension(BiomsDimensionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Stored as suppliers, so the block and item are built only when the mod class handles
		// Forge's registry events.
		elements.blocks.add(() -> new CustomPortalBlock("b"));
		elements.items.add(() -> new BItem().setRegistryName("b"));
	}
}
