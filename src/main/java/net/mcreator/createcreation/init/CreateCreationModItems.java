/*
 * Holds the item register for the create_creation namespace: two standalone items and one block
 * item for each of the four catalyst blocks. The block entries read CreateCreationModBlocks fields
 * during static initialisation, so that class is loaded first. Each block itself is fetched only
 * later, when the item supplier runs. Declaration order here is the order in which entries are
 * added to the register.
 */
package net.mcreator.createcreation.init;

import net.mcreator.createcreation.item.GildedNetherStarItem;
import net.mcreator.createcreation.item.NullCasingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCreationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_creation");
	public static final RegistryObject<Item> GILDED_NETHER_STAR = REGISTRY.register("gilded_nether_star", () -> new GildedNetherStarItem());
	public static final RegistryObject<Item> CATALYST_1 = block(CreateCreationModBlocks.CATALYST_1);
	public static final RegistryObject<Item> CATALYST_2 = block(CreateCreationModBlocks.CATALYST_2);
	public static final RegistryObject<Item> CATALYST_3 = block(CreateCreationModBlocks.CATALYST_3);
	public static final RegistryObject<Item> NULL_CASING = REGISTRY.register("null_casing", () -> new NullCasingItem());
	public static final RegistryObject<Item> CATALYST_4 = block(CreateCreationModBlocks.CATALYST_4);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, but block.get() is called only inside the
		// supplier, because Forge registers blocks before items and the block must exist by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
