/*
 * Element with sort id 7 that adds the "g" portal block and an item registered as "g" to the
 * shared lists.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.GItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class GDimension extends BiomsDimensionsModElements.ModElement {
	/**
	 * Filled by Forge once g_portal is registered; reading it earlier gives null.
	 */
	@ObjectHolder("bioms_dimensions:g_portal")
	public static final CustomPortalBlock portal = null;

	public GDimension(BiomsDimensionsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("g"));
		elements.items.add(() -> new GItem().setRegistryName("g"));
	}
}
