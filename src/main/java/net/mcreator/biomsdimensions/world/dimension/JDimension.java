/*
 * Element with sort id 10 that adds the "j" portal block and an item registered as "j" to the
 * shared lists.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.JItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class JDimension extends BiomsDimensionsModElements.ModElement {
	@ObjectHolder("bioms_dimensions:j_portal")
	public static final CustomPortalBlock portal = null;

	public JDimension(BiomsDimensionsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Stored as suppliers, so the block and item are built only when the mod class handles
		// Forge's registry events.
		elements.blocks.add(() -> new CustomPortalBlock("j"));
		elements.items.add(() -> new JItem().setRegistryName("j"));
	}
}
