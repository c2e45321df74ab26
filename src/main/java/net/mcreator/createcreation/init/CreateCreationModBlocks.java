/*
 * Declares the block register for the create_creation namespace and four catalyst blocks in it.
 * Each supplier builds its block only when the register is processed, so CATALYST_n.get() is
 * usable only after block registration has run. CreateCreationModItems reads these RegistryObjects
 * to create matching block items.
 */
package net.mcreator.createcreation.init;

import net.mcreator.createcreation.block.Catalyst1Block;
import net.mcreator.createcreation.block.Catalyst2Block;
import net.mcreator.createcreation.block.Catalyst3Block;
import net.mcreator.createcreation.block.Catalyst4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCreationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_creation");
	/**
	 * Each registry name must be unique within this register, and the same names are reused by the
	 * block items.
	 */
	public static final RegistryObject<Block> CATALYST_1 = REGISTRY.register("catalyst_1", () -> new Catalyst1Block());
	public static final RegistryObject<Block> CATALYST_2 = REGISTRY.register("catalyst_2", () -> new Catalyst2Block());
	public static final RegistryObject<Block> CATALYST_3 = REGISTRY.register("catalyst_3", () -> new Catalyst3Block());
	public static final RegistryObject<Block> CATALYST_4 = REGISTRY.register("catalyst_4", () -> new Catalyst4Block());
}
