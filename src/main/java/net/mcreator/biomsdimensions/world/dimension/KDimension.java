/*
 * Element with sort id 11 that adds the "k" portal block and an item registered as "k" to the
 * shared lists.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.KItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class KDimension extends BiomsDimensionsModElements.ModElement {
	/**
	 * Filled by Forge once k_portal is registered; reading it earlier gives null.
	 */
	@ObjectHolder("bioms_dimensions:k_portal")
	public static final CustomPortalBlock portal = null;

	public KDimension(BiomsDimensionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("k"));
		elements.items.add(() -> new KItem().setRegistryName("k"));
	}
}
