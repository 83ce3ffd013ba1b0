// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * A plain map, unlike Forge's registry.
	 */
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
}
