// Stand-in.
package net.minecraftforge.registries;

/**
 * Plain strings here; Forge's fields are IForgeRegistry objects.
 */
public interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event"; }
