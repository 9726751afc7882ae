/*
 * Armor set on the diamond armor material, with one nested subclass per slot that fixes the slot
 * type and uses default properties. Only the helmet adds behaviour: on every tick it is worn, it
 * passes its wearer to a procedure, while the other pieces act as plain armor.
 */
package net.mcreator.multicraftpro.item;

import net.mcreator.multicraftpro.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class EmrldItem extends ArmorItem {
	public EmrldItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EmrldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the test expects a 60-tick effect at amplifier 1 when
			// holding f_42589_, and none with f_42616_.
			EmrldHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmrldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmrldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmrldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
