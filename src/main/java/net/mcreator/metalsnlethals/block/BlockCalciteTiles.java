/*
 * Declares the calcite_tiles block, a plain Block in the mod's creative tab, and the ItemBlock
 * that wraps it, each built by a lambda.
 */
package net.mcreator.metalsnlethals.block;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class BlockCalciteTiles extends ElementsMnlModMod.ModElement {
	/**
	 * Forge fills this after registration, so it is null until then.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:calcite_tiles")
	public static final Block block = null;

	public BlockCalciteTiles(ElementsMnlModMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("calcite_tiles").setRegistryName("calcite_tiles").func_149647_a(TabMetalsAndLethalsMod.tab));
		// The lambda reads the holder when it runs, so the block must already be registered; a
		// null holder makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
