// Stands in for Forge's FMLJavaModLoadingContext; main loads the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.cbrmodsskitutilities.CbrmodsSkitutilitiesMod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Gives a plain list of tasks, unlike Forge, which returns an IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) {
		new CbrmodsSkitutilitiesMod();
		MOD_EVENT_BUS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS);
	}
}
