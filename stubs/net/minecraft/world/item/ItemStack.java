// Game stand-in.
package net.minecraft.world.item;

public record ItemStack(Object m_41720_) {
	/**
	 * m_41720_ of this empty stack gives null, whereas the game returns air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
}
