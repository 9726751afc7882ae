// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> accepted) implements CreativeModeTab.Output {
	public void m_246326_(Object item) {
		accepted.add(item);
	}
}
