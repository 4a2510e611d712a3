/*
 * Element with sort id 4 that adds the "d" portal block and an item registered as "d" to the
 * shared lists.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.DItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class DDimension extends BiomsDimensionsModElements.ModElement {
	@ObjectHolder("bioms_dimensions:d_portal")
	public static final CustomPortalBlock portal = null;

	public DDimension(BiomsDimensionsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The block names itself d_portal from the argument "d", matching the key in the field
		// above.
		elements.blocks.add(() -> new CustomPortalBlock("d"));
		elements.items.add(() -> new DItem().setRegistryName("d"));
	}
}
