/*
 * A mod element, sort id 15, supplying a CustomPortalBlock for "o" and an OItem registered as "o",
 * each built only when its supplier is called.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.OItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class ODimension extends BiomsDimensionsModElements.ModElement {
	/**
	 * Forge injects the block registered as bioms_dimensions:o_portal here; it reads null until
	 * then.
	 */
	@ObjectHolder("bioms_dimensions:o_portal")
	public static final CustomPortalBlock portal = null;

	public ODimension(BiomsDimensionsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("o"));
		elements.items.add(() -> new OItem().setRegistryName("o"));
	}
}
