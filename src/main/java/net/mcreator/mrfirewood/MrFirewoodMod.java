/*
 * Forge entry point for the mod id mr_firewood. Its constructor fetches the mod event bus and
 * attaches the sound, block, item and creative-tab deferred registers to it, in that order.
 */
package net.mcreator.mrfirewood;

import net.mcreator.mrfirewood.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mr_firewood")
public class MrFirewoodMod {
	public MrFirewoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrFirewoodModSounds.REGISTRY.register(bus);
		MrFirewoodModBlocks.REGISTRY.register(bus);
		MrFirewoodModItems.REGISTRY.register(bus);
		MrFirewoodModTabs.REGISTRY.register(bus);
	}
}
