/*
 * Registers one deferred sound event whose ResourceLocation repeats its registry name,
 * mr_firewood:chopwood; the supplier runs only once Forge processes the sound registry.
 */
package net.mcreator.mrfirewood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrFirewoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mr_firewood");
	public static final RegistryObject<SoundEvent> CHOPWOOD = REGISTRY.register("chopwood", () -> SoundEvent.m_262824_(new ResourceLocation("mr_firewood", "chopwood")));
}
