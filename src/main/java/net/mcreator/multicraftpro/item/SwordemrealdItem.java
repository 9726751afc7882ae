/*
 * A diamond-tier sword with 3 attack damage and -2.4 speed.
 */
package net.mcreator.multicraftpro.item;

import net.minecraft.world.item.*;

public class SwordemrealdItem extends SwordItem {
	public SwordemrealdItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
