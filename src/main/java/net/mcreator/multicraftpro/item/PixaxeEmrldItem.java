/*
 * A diamond-tier pickaxe with 1 attack damage and -2.8 speed.
 */
package net.mcreator.multicraftpro.item;

import net.minecraft.world.item.*;

public class PixaxeEmrldItem extends PickaxeItem {
	public PixaxeEmrldItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
