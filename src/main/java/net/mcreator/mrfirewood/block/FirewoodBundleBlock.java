/*
 * Empty Block subclass that adds no state or behaviour of its own.
 */
package net.mcreator.mrfirewood.block;

import net.minecraft.world.level.block.Block;

public class FirewoodBundleBlock extends Block {
}
