/*
 * Element with sort id 5 that adds the "e" portal block and an item registered as "e" to the
 * shared lists.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.EItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class EDimension extends BiomsDimensionsModElements.ModElement {
	/**
	 * Forge injects the registered e_portal block here; the field is null before block
	 * registration.
	 */
	@ObjectHolder("bioms_dimensions:e_portal")
	public static final CustomPortalBlock portal = null;

	public EDimension(BiomsDimensionsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("e"));
		elements.items.add(() -> new EItem().setRegistryName("e"));
	}
}
