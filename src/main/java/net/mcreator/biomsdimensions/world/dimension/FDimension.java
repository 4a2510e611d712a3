/*
 * Element with sort id 6 that adds the "f" portal block and an item registered as "f" to the
 * shared lists.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.FItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class FDimension extends BiomsDimensionsModElements.ModElement {
	@ObjectHolder("bioms_dimensions:f_portal")
	public static final CustomPortalBlock portal = null;

	public FDimension(BiomsDimensionsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here; the mod class calls them when Forge's item and block
		// registry events fire.
		elements.blocks.add(() -> new CustomPortalBlock("f"));
		elements.items.add(() -> new FItem().setRegistryName("f"));
	}
}
