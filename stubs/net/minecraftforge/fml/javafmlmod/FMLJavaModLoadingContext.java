// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.mcreator.createcreation.CreateCreationMod;
import net.mcreator.createcreation.init.CreateCreationModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Forge has no such method: it constructs the mod, posts the block then item registry keys,
	 * prints each entry, then builds and prints two vanilla tabs.
	 */
	public static void main(String[] args) {
		new CreateCreationMod();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).forEach(MOD_EVENT_BUS::post);
		DeferredRegister.ENTRIES.forEach((value, id) -> System.out.println(id + " " + value.getClass().getSimpleName()
				+ (value instanceof Item item ? " x" + item.properties.maxStackSize + " " + item.properties.rarity + (item.m_5812_(new ItemStack()) ? " foil" : "") : "")));
		for (var tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256791_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			CreateCreationModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.items.stream().map(DeferredRegister.ENTRIES::get).toList());
		}
	}
}
