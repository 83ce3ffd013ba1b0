/*
 * Registers one creative tab on the mod event bus, with a translated title, the laptop as its
 * icon, and a search bar. The tab lists the laptop, camera and green screen in that order.
 */
package net.mcreator.cbrmodsskitutilities.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CbrmodsSkitutilitiesModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("cbrmods_skitutilities", "skit_utilties"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.cbrmods_skitutilities.skit_utilties")).m_257737_(() -> new ItemStack(CbrmodsSkitutilitiesModBlocks.LAPTOP.get())).m_257501_((parameters, tabData) -> {
					// Blocks are passed through m_5456_, while the camera comes straight from the
					// item register.
					tabData.m_246326_(CbrmodsSkitutilitiesModBlocks.LAPTOP.get().m_5456_());

					tabData.m_246326_(CbrmodsSkitutilitiesModItems.CAMERA.get());

					tabData.m_246326_(CbrmodsSkitutilitiesModBlocks.GREEN_SCREEN.get().m_5456_());
				}).withSearchBar());
	}
}
