/*
 * Declares the crusher block and its ItemBlock, and runs ProcedureCrusherOnBlockRightClicked
 * whenever a player interacts with the block. BlockCustom sets the block's names and creative tab,
 * and initElements adds one lambda for the block and one for the item. The item lambda reads the
 * injected holder field.
 */
package net.mcreator.metalsnlethals.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metalsnlethals.ElementsMnlModMod;
import net.mcreator.metalsnlethals.creativetab.TabMetalsAndLethalsMod;
import net.mcreator.metalsnlethals.procedure.ProcedureCrusherOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMnlModMod.ModElement.Tag
public class BlockCrusher extends ElementsMnlModMod.ModElement {
	/**
	 * Null until Forge injects the registered crusher block; the item lambda depends on it being
	 * filled.
	 */
	@GameRegistry.ObjectHolder("mnl_mod:crusher")
	public static final Block block = null;

	public BlockCrusher(ElementsMnlModMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("crusher");
			setRegistryName("crusher");
			func_149647_a(TabMetalsAndLethalsMod.tab);
		}

		/**
		 * The superclass result is discarded, and true is returned once the procedure finishes. A
		 * fresh map is built on each call and carries only the player, under key entity, with no
		 * world or position.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCrusherOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
