/*
 * Loads the mod once through StandInGame, then checks its registered blocks, their items and the
 * order of its creative tab. The ids() helper builds the expected list from STONES and PATTERNS,
 * and every test compares registry contents against that list, so editing either array changes
 * what all three tests expect.
 */
package net.mcreator.createknapped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class CreateKnappedModTest {
	/**
	 * The order matters: ids() walks the stones in this order, so the tab test fails if the mod
	 * lists stones in any other order.
	 */
	static final String[] STONES = {"granite", "diorite", "andesite", "calcite", "dripstone", "tuff", "asurine", "crimsite", "limestone", "ochrum", "veridium"};
	/**
	 * Thirteen patterns; with eleven stones and two forms this gives 11 × 13 × 2 = 286 ids, the
	 * count the tests check.
	 */
	static final String[] PATTERNS = {"bar", "body", "checkerboard", "cross", "crowd", "diamonds", "flower", "fortress", "panel", "point", "quarters", "ring", "thing"};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Must run before any test, and the value it returns must be the mod id create_knapped.
		assertEquals("create_knapped", StandInGame.load(CreateKnappedMod.class.getName()));
	}

	// Every id in the tab's documented order: per stone, 13 cut patterns, then the same 13 polished cut.
	static List<ResourceLocation> ids() {
		List<ResourceLocation> ids = new ArrayList<>();
		for (String stone : STONES)
			for (String form : new String[] {"cut_", "polished_cut_"})
				for (String pattern : PATTERNS)
					ids.add(new ResourceLocation("create_knapped", form + stone + "_flushwork_" + pattern));
		return ids;
	}

	@Test
	void registersEachBlockUnderItsOwnClass() {
		// Counts only keys in the create_knapped namespace, so entries from other namespaces don't
		// change the expected 286.
		assertEquals(286, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("create_knapped")).count());
		for (ResourceLocation id : ids()) {
			StringBuilder name = new StringBuilder();
			// Turns the id path into a class name: polished_cut_tuff_flushwork_bar becomes
			// PolishedCutTuffFlushworkBar, and Block is appended below.
			for (String word : id.m_135815_().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
		}
	}

	@Test
	void givesEachBlockItsOwnBlockItem() {
		assertEquals(286, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("create_knapped")).count());
		for (ResourceLocation id : ids()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			// Checks the link in both directions: the item names this block, and the block returns
			// this same item object.
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void listsEveryItemInTheTabInOrder() throws Exception {
		CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation("create_knapped", "create_knapped"));
		String key = ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_();
		// Passes only if translate returns something other than the key itself for the tab's title
		// key.
		assertNotEquals(key, StandInGame.translate("create_knapped", key));
		// The tab's icon must be the first id that ids() yields.
		assertEquals("cut_granite_flushwork_bar", ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_());
		// The tab lists nothing until its generator has run, so this call must come before the
		// items are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ResourceLocation> listed = new ArrayList<>();
		for (ItemStack stack : tab.m_261235_())
			listed.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		List<ResourceLocation> ids = ids();
		assertEquals(ids.size(), listed.size());
		for (int i = 0; i < ids.size(); i++)
			assertEquals(ids.get(i), listed.get(i), "position " + (i + 1));
	}
}
