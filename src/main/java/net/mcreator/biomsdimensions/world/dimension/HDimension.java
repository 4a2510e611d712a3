/*
 * Element with sort id 8 that adds the "h" portal block and an item registered as "h" to the
 * shared lists.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.HItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class HDimension extends BiomsDimensionsModElements.ModElement {
	@ObjectHolder("bioms_dimensions:h_portal")
	public static final CustomPortalBlock portal = null;

	public HDimension(BiomsDimensionsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The argument "h" gives the block the registry name h_portal and the world key
		// bioms_dimensions:h.
		elements.blocks.add(() -> new CustomPortalBlock("h"));
		elements.items.add(() -> new HItem().setRegistryName("h"));
	}
}
