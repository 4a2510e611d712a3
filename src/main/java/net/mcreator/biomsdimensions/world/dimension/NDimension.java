/*
 * A mod element, sort id 14, supplying a CustomPortalBlock for "n" and an NItem registered as "n",
 * each built only when its supplier is called.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.NItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class NDimension extends BiomsDimensionsModElements.ModElement {
	/**
	 * Forge injects the block registered as bioms_dimensions:n_portal here; it reads null until
	 * then.
	 */
	@ObjectHolder("bioms_dimensions:n_portal")
	public static final CustomPortalBlock portal = null;

	public NDimension(BiomsDimensionsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("n"));
		elements.items.add(() -> new NItem().setRegistryName("n"));
	}
}
