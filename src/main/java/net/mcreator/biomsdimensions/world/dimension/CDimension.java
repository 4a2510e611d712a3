/*
 * Element with sort id 3 that adds the "c" portal block and an item registered as "c" to the
 * shared lists.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.CItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class CDimension extends BiomsDimensionsModElements.ModElement {
	/**
	 * Filled by Forge after c_portal is registered; reading it earlier gives null.
	 */
	@ObjectHolder("bioms_dimensions:c_portal")
	public static final CustomPortalBlock portal = null;

	public CDimension(BiomsDimensionsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("c"));
		elements.items.add(() -> new CItem().setRegistryName("c"));
	}
}
