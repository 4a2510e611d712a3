/*
 * A mod element, sort id 16, supplying a CustomPortalBlock for "p" and a PItem registered as "p",
 * each built only when its supplier is called.
 */
package net.mcreator.biomsdimensions.world.dimension;

import net.mcreator.biomsdimensions.BiomsDimensionsModElements;
import net.mcreator.biomsdimensions.item.PItem;
import net.minecraftforge.registries.ObjectHolder;

@BiomsDimensionsModElements.ModElement.Tag
public class PDimension extends BiomsDimensionsModElements.ModElement {
	/**
	 * Forge injects the block registered as bioms_dimensions:p_portal here; it reads null until
	 * then.
	 */
	@ObjectHolder("bioms_dimensions:p_portal")
	public static final CustomPortalBlock portal = null;

	public PDimension(BiomsDimensionsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("p"));
		elements.items.add(() -> new PItem().setRegistryName("p"));
	}
}
