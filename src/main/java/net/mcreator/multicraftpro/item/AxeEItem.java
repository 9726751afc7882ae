/*
 * A diamond-tier axe with 5 attack damage and -3 speed.
 */
package net.mcreator.multicraftpro.item;

import net.minecraft.world.item.*;

public class AxeEItem extends AxeItem {
	public AxeEItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
