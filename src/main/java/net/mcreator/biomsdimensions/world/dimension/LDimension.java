/*
 * Element with sort id 12 that adds the "l" portal block and an item registered as "l" to the
 * shared lists.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.LItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class LDimension extends BiomsDimensionsModElements.ModElement {
	@ObjectHolder("bioms_dimensions:l_portal")
	public static final CustomPortalBlock portal = null;

	public LDimension(BiomsDimensionsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The argument "l" gives the block the registry name l_portal and the world key
		// bioms_dimensions:l.
		elements.blocks.add(() -> new CustomPortalBlock("l"));
		elements.items.add(() -> new LItem().setRegistryName("l"));
	}
}
