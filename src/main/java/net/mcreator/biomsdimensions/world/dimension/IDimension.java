/*
 * Element with sort id 9 that adds the "i" portal block and an item registered as "i" to the
 * shared lists.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.IItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class IDimension extends BiomsDimensionsModElements.ModElement {
	/**
	 * Forge injects the registered i_portal block here; the field is null before block
	 * registration.
	 */
	@ObjectHolder("bioms_dimensions:i_portal")
	public static final CustomPortalBlock portal = null;

	public IDimension(BiomsDimensionsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("i"));
		elements.items.add(() -> new IItem().setRegistryName("i"));
	}
}
