/*
 * A single iron-material helmet that passes its wearer to a procedure on every worn tick; the test
 * expects a 220-tick hidden effect on the server and none on the client.
 */
package net.mcreator.multicraftpro.item;

import net.mcreator.multicraftpro.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class NightvisoniItem extends ArmorItem {
	public NightvisoniItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends NightvisoniItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightvisoniHelmetTickEventProcedure.execute(entity);
		}
	}
}
