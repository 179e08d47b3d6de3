/*
 * Creates one CreativeModeTab for the mod and lists its flushwork blocks in it. A DeferredRegister
 * keyed by Registries.f_279569_ under the "create_knapped" namespace records a single supplier.
 * When Forge invokes that supplier, a CreativeModeTab builder receives a Component from a fixed
 * string, an icon supplier and a contents callback, and its m_257652_ result is the tab. The
 * callback passes the m_5456_() value of 286 CreateKnappedModBlocks entries to tabData.m_246326_,
 * one call each, in a fixed order. All block reads go through RegistryObject.get() inside lambdas,
 * so they happen only when those lambdas run and need the blocks registered by then.
 */
package net.mcreator.createknapped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and no methods. Java runs their initializers in textual order
 * when the class first loads, so REGISTRY exists before CREATE_KNAPPED's initializer calls
 * REGISTRY.register. Swapping the two declarations would make that call hit a null REGISTRY and
 * fail class initialization with a NullPointerException.
 */
public class CreateKnappedModTabs {
	/**
	 * Every entry registered here shares this register, and the string argument is the namespace
	 * each entry's id is filed under. Under Forge's DeferredRegister contract, nothing recorded
	 * here reaches the game until REGISTRY is attached to the mod event bus. The recorded
	 * suppliers are invoked during the registry event rather than at the register call, so that
	 * attachment has to happen before the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_knapped");
	/**
	 * register stores the name and supplier and returns a RegistryObject handle at once; the
	 * resulting id is create_knapped:create_knapped, with the namespace from REGISTRY and the path
	 * from the first argument. CREATE_KNAPPED.get() throws, rather than returning null, if asked
	 * before the registry event has run the supplier. The label string is written out separately
	 * from this name, so renaming the tab here leaves it unchanged. The icon supplier builds a new
	 * ItemStack from CUT_GRANITE_FLUSHWORK_BAR each time it is called. That is the same block as
	 * the first listed entry, so dropping that field breaks both the icon and the list.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_KNAPPED = REGISTRY.register("create_knapped",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_knapped.create_knapped")).m_257737_(() -> new ItemStack(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_BAR.get())).m_257501_((parameters, tabData) -> {
				// Each of the 286 lines has one shape: get the block from its RegistryObject, take
				// its m_5456_() value, and pass it to tabData.m_246326_. Only the field name
				// changes, and a name missing from CreateKnappedModBlocks stops compilation here.
				// Entries come in 22 runs of 13: for each of 11 stones, the cut patterns and then
				// the same patterns polished, so 11 × 2 × 13 = 286. Within a run the suffixes go
				// alphabetically from BAR to THING. This first run, cut granite, fills positions 1
				// to 13.
				tabData.m_246326_(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_THING.get().m_5456_());
				// Polished granite comes straight after cut granite, at positions 14 to 26 (13 × 1
				// + 1 through 13 × 2), so both finishes of one stone stay side by side. Every
				// stone below repeats this cut-then-polished pairing.
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_THING.get().m_5456_());
				// Cut diorite fills positions 27 to 39. Run n starts at position 13 × (n − 1) + 1;
				// for this third run that is 13 × 2 + 1 = 27. Inserting a run ahead of this point
				// shifts every later position by 13.
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_THING.get().m_5456_());
				// Polished diorite fills positions 40 to 52. Dropping one line still compiles but
				// leaves that block out of the callback's output, and nothing here checks the
				// total. Keep the 13 suffixes identical to the cut run above when editing either.
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_THING.get().m_5456_());
				// Cut andesite fills positions 53 to 65. Because the get() calls sit inside the
				// callback, none of them executes while the class initializes. A block that is not
				// yet registered makes get() throw only when the callback itself is invoked.
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_THING.get().m_5456_());
				// Polished andesite fills positions 66 to 78. If any get() in the callback throws,
				// the exception leaves the callback at that line, so this run and every later run
				// would not be passed on. An error on an early line therefore affects more of the
				// list than one near the end.
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_THING.get().m_5456_());
				// Cut calcite, the fourth stone and seventh run, fills positions 79 to 91 (13 × 6
				// + 1 = 79). Adding a whole new stone means writing 26 lines, one cut run and one
				// polished run, which shifts every later position by 26.
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_THING.get().m_5456_());
				// Polished calcite fills positions 92 to 104. Each of the 286 lines names a
				// distinct field, so copying a line without changing both the finish prefix and
				// the pattern suffix would pass the same block twice.
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_THING.get().m_5456_());
				// Cut dripstone, run 9, fills positions 105 to 117 (13 × 8 + 1 = 105). Field names
				// are CUT_, then the stone, then _FLUSHWORK_, then the pattern for this finish,
				// with POLISHED_ in front for the other. This regular naming lets a missing or
				// misspelt entry be spotted by comparing neighbouring runs.
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_THING.get().m_5456_());
				// Polished dripstone fills positions 118 to 130 and closes the first ten runs; 130
				// of the 286 entries, about 45 percent, have been passed by this point.
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_THING.get().m_5456_());
				// Cut tuff, run 11, fills positions 131 to 143 (13 × 10 + 1 = 131). The fixed call
				// order is the only ordering information the tab receives, and nothing in this
				// file sorts the entries afterwards.
				tabData.m_246326_(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_THING.get().m_5456_());
				// Polished tuff fills positions 144 to 156, which closes the sixth stone. The five
				// stones below finish the list with the same two-run layout.
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_THING.get().m_5456_());
				// Cut asurine, run 13, fills positions 157 to 169 (13 × 12 + 1 = 157). The icon
				// stays the cut granite bar whatever stones are listed here, because only the
				// supplier on the builder line chooses it, not anything in this callback.
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_THING.get().m_5456_());
				// Polished asurine fills positions 170 to 182, since run 14 starts at 13 × 13 + 1
				// = 170. Removing a stone entirely means deleting both its runs, 26 lines, and
				// shifts later positions down by 26.
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_THING.get().m_5456_());
				// Cut crimsite, run 15, fills positions 183 to 195 (13 × 14 + 1 = 183). This code
				// keeps no copies of the blocks, so each invocation of the callback reads all 286
				// handles again through get().
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_THING.get().m_5456_());
				// Polished crimsite fills positions 196 to 208, and 208 is 13 × 16, the end of run
				// 16. A pattern added to one stone but not the others makes its run longer than
				// 13, and the position arithmetic in these notes no longer holds past that point.
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_THING.get().m_5456_());
				// Cut limestone, run 17, fills positions 209 to 221 (13 × 16 + 1 = 209). Because
				// the same 13 suffixes appear under every stone, CreateKnappedModBlocks has to
				// declare all 13 for both limestone finishes, or this run fails to compile.
				tabData.m_246326_(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_THING.get().m_5456_());
				// Polished limestone fills positions 222 to 234 and ends the ninth stone. Two
				// stones and four runs remain, 52 entries (286 − 234).
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_THING.get().m_5456_());
				// Cut ochrum, run 19, fills positions 235 to 247 (13 × 18 + 1 = 235). A get() that
				// threw here would still leave positions 1 to 234 already passed to m_246326_,
				// since those earlier calls have completed.
				tabData.m_246326_(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_THING.get().m_5456_());
				// Polished ochrum, the twentieth run, fills positions 248 to 260 (13 × 19 + 1 =
				// 248). Its 13 lines mirror the cut ochrum lines above one for one, apart from the
				// POLISHED_ prefix.
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_THING.get().m_5456_());
				// Cut veridium, run 21 and the last stone, fills positions 261 to 273 (13 × 20 + 1
				// = 261). New stones appended after the polished veridium run would take positions
				// 287 onward without shifting any earlier entry.
				tabData.m_246326_(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_RING.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_THING.get().m_5456_());
				// Polished veridium, the last run, fills positions 274 to 286 (13 × 21 + 1 = 274).
				// Its final line is entry 286, which equals 11 stones × 2 finishes × 13 patterns.
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_BAR.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_BODY.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_CROSS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_CROWD.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_DIAMONDS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_FLOWER.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_FORTRESS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_PANEL.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_POINT.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_QUARTERS.get().m_5456_());
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_RING.get().m_5456_());
				// This is the last call of the callback. After it returns, m_257652_ is applied to
				// the result of the builder chain on the closing line, and that CreativeModeTab is
				// what the registered supplier hands back to Forge.
				tabData.m_246326_(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_THING.get().m_5456_());
			}).m_257652_());
}
