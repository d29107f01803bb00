// Stub.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey.intern(); }
	public String getTabKey() { return tabKey; }
	/**
	 * Prints the item rather than adding it to the tab.
	 */
	public void m_246326_(Item item) { System.out.println(tabKey + ": " + item); }
}
