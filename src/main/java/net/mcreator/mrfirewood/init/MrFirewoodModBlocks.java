/*
 * Declares deferred block registrations under the mr_firewood namespace; both blocks are built
 * only when Forge fires block registration, after which the RegistryObject fields resolve.
 */
package net.mcreator.mrfirewood.init;

import net.mcreator.mrfirewood.block.ChoppingBlockBlock;
import net.mcreator.mrfirewood.block.FirewoodBundleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrFirewoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mr_firewood");
	/**
	 * Calling get() on these before registration has run throws, so readers such as the tab
	 * builder use them only in later events.
	 */
	public static final RegistryObject<Block> FIREWOOD_BUNDLE = REGISTRY.register("firewood_bundle", () -> new FirewoodBundleBlock());
	public static final RegistryObject<Block> CHOPPING_BLOCK = REGISTRY.register("chopping_block", () -> new ChoppingBlockBlock());
}
