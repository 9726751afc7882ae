/*
 * A diamond-tier pickaxe that, after the parent's mining, hands the mined position to a procedure.
 */
package net.mcreator.multicraftpro.item;

import net.mcreator.multicraftpro.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The test mines (1,1,1) in a filled 3x3x3 cube, and the nine blocks at y = 1 change.
		HammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
