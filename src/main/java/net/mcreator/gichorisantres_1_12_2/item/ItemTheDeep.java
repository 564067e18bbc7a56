/*
 * Item that opens a portal for WorldTheDeep. Using it on a block face targets the neighbouring
 * position and calls WorldTheDeep.portal.portalSpawn there when world.func_175623_d accepts that
 * position. It then calls func_77972_a on the stack with 1.
 */
package net.mcreator.gichorisantres_1_12_2.item;

import net.mcreator.gichorisantres_1_12_2.world.WorldTheDeep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheDeep extends Item {
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:thedeep")
	public static final Item block = null;
	public ItemTheDeep() {
		super();
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(null);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos bpos, EnumHand hand, EnumFacing direction, float hitX,
			float hitY, float hitZ) {
		// The portal is lit in the block next to the clicked face
		BlockPos pos = bpos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If this check refuses, the method returns FAIL before any portal attempt or change to
		// the stack.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos)) {
			WorldTheDeep.portal.portalSpawn(world, pos);
		}
		// This line is reached even when no portal spawned, so func_77972_a runs and SUCCESS is
		// returned either way.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
