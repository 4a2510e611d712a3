/*
 * Element with sort id 13 that adds the "m" portal block and an item registered as "m" to the
 * shared lists.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.MItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class MDimension extends BiomsDimensionsModElements.ModElement {
	/**
	 * Forge injects the registered m_portal block here; the field is null before block
	 * registration.
	 */
	@ObjectHolder("bioms_dimensions:m_portal")
	public static final CustomPortalBlock portal = null;

	public MDimension(BiomsDimensionsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("m"));
		elements.items.add(() -> new MItem().setRegistryName("m"));
	}
}
