/*
 * Element with sort id 1 that adds a portal block for the dimension name "a" and an item
 * registered as "a" to the shared lists.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.AItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class ADimension extends BiomsDimensionsModElements.ModElement {
	/**
	 * Forge injects the block registered as a_portal here; the field is null until block
	 * registration.
	 */
	@ObjectHolder("bioms_dimensions:a_portal")
	public static final CustomPortalBlock portal = null;

	public ADimension(BiomsDimensionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("a"));
		elements.items.add(() -> new AItem().setRegistryName("a"));
	}
}
