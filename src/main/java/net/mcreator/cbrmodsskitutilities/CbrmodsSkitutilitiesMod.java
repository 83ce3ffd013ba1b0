/*
 * Mod entry class; the constructor hands the block registry in
 * CbrmodsSkitutilitiesModBlocks.REGISTRY to the mod event bus taken from the loading context.
 */
package net.mcreator.cbrmodsskitutilities;

import net.mcreator.cbrmodsskitutilities.init.CbrmodsSkitutilitiesModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cbrmods_skitutilities")
public class CbrmodsSkitutilitiesMod {
	public CbrmodsSkitutilitiesMod() {
		CbrmodsSkitutilitiesModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
