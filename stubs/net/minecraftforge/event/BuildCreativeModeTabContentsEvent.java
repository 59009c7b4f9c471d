// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

/**
 * getTabKey gives a string here; Forge's event returns a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void m_246326_(Item item) { System.out.println("tab " + item.getClass().getSimpleName()); }
}
