/*
 * Listens on the mod event bus while creative tab contents are built and appends the firewood
 * bundle block's item and the firewood item to one vanilla tab; its own tab REGISTRY declares no
 * entries.
 */
package net.mcreator.mrfirewood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrFirewoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mr_firewood");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MrFirewoodModBlocks.FIREWOOD_BUNDLE.get().m_5456_());
			tabData.m_246326_(MrFirewoodModItems.FIRE_WOOD.get());
		}
	}
}
