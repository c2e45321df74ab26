/*
 * Adds this mod's items to two existing creative tabs when Forge fires the tab-contents event on
 * the mod bus. The handler runs once per tab, checks the tab key and appends entries in call
 * order. REGISTRY is a creative-tab register with no entries.
 */
package net.mcreator.createcreation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateCreationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_creation");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned. Only
		// CATALYST_1 and CATALYST_3 are listed, so the other two catalysts appear in neither of
		// these tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreateCreationModItems.GILDED_NETHER_STAR.get());
			tabData.m_246326_(CreateCreationModItems.NULL_CASING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The item is taken from the block through m_5456_ rather than from
			// CreateCreationModItems.
			tabData.m_246326_(CreateCreationModBlocks.CATALYST_1.get().m_5456_());
			tabData.m_246326_(CreateCreationModBlocks.CATALYST_3.get().m_5456_());
		}
	}
}
