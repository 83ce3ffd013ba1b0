/*
 * Sets up the mod's block register and queues the laptop and green screen blocks on it, so their
 * constructors run only when Forge fires the block registry.
 */
package net.mcreator.cbrmodsskitutilities.init;

import net.mcreator.cbrmodsskitutilities.block.GreenScreenBlock;
import net.mcreator.cbrmodsskitutilities.block.LaptopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbrmodsSkitutilitiesModBlocks {
	/**
	 * Entries get the cbrmods_skitutilities namespace, so the laptop's id becomes
	 * cbrmods_skitutilities:laptop.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cbrmods_skitutilities");
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", LaptopBlock::new);
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", GreenScreenBlock::new);
}
