/*
 * Captures standard output while the stub loader's main runs the mod, then compares the whole
 * printout with the expected registry and creative-tab listing.
 */
package net.mcreator.createcreation;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CreateCreationModTest {
	@Test
	public void loadsBlocksItemsAndTabContents() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		FMLJavaModLoadingContext.main(new String[0]);
		System.setOut(out);
		// Block lines come first because main posts the block key before the item key. An id can
		// appear twice because entries are keyed by object, so a block and its BlockItem are
		// separate entries.
		assertEquals("""
				create_creation:catalyst_1 Catalyst1Block
				create_creation:catalyst_2 Catalyst2Block
				create_creation:catalyst_3 Catalyst3Block
				create_creation:catalyst_4 Catalyst4Block
				create_creation:gilded_nether_star GildedNetherStarItem x64 UNCOMMON foil
				create_creation:catalyst_1 BlockItem x64 COMMON
				create_creation:catalyst_2 BlockItem x64 COMMON
				create_creation:catalyst_3 BlockItem x64 COMMON
				create_creation:null_casing NullCasingItem x16 RARE
				create_creation:catalyst_4 BlockItem x64 COMMON
				ingredients [create_creation:gilded_nether_star, create_creation:null_casing]
				functional_blocks [create_creation:catalyst_1, create_creation:catalyst_3]
				""", printed.toString());
	}
}
