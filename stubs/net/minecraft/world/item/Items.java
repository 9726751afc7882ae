// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(null), f_42589_ = new Item(null);
}
