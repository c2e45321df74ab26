/*
 * Mod entry point: its constructor takes the mod event bus and hooks the block, item and
 * creative-tab registers onto it, so their entries get built once registry events are posted on
 * that bus.
 */
package net.mcreator.createcreation;

import net.mcreator.createcreation.init.CreateCreationModBlocks;
import net.mcreator.createcreation.init.CreateCreationModItems;
import net.mcreator.createcreation.init.CreateCreationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_creation")
public class CreateCreationMod {
	public CreateCreationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateCreationModBlocks.REGISTRY.register(bus);
		CreateCreationModItems.REGISTRY.register(bus);
		CreateCreationModTabs.REGISTRY.register(bus);
	}
}
