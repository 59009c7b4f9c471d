// Stand-in.
package net.minecraft.world.item;

/**
 * Tab keys are plain strings here, not Minecraft's ResourceKey values.
 */
public interface CreativeModeTabs { String f_256776_ = "f_256776_"; }
