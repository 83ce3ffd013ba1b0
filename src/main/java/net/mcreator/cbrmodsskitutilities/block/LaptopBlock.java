/*
 * Block subclass with an empty body, so all behaviour comes from Block.
 */
package net.mcreator.cbrmodsskitutilities.block;

import net.minecraft.world.level.block.Block;

public class LaptopBlock extends Block {
}
