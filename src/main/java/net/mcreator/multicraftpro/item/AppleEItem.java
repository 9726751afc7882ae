/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.multicraftpro.item;

import net.minecraft.world.item.*;

public class AppleEItem extends Item {
	public AppleEItem() {
		super(new Item.Properties());
	}
}
