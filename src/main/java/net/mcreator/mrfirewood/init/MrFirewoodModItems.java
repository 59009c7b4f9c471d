/*
 * Holds the deferred item register for the mr_firewood namespace and declares two entries: a block
 * item wrapping the firewood bundle block, and a FireWoodItem. Each entry is built by its supplier
 * when the register runs.
 */
package net.mcreator.mrfirewood.init;

import net.mcreator.mrfirewood.item.FireWoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrFirewoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mr_firewood");
	/**
	 * The supplier reads the registered bundle block, so block registration must have run before
	 * this entry is built; the item uses default properties.
	 */
	public static final RegistryObject<Item> FIREWOOD_BUNDLE = REGISTRY.register("firewood_bundle", () -> new BlockItem(MrFirewoodModBlocks.FIREWOOD_BUNDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIRE_WOOD = REGISTRY.register("fire_wood", () -> new FireWoodItem());
}
