/*
 * Registers one inventory item for each decorative block of this mod, so the blocks can be held,
 * placed and listed as items. Every public handle except REGISTRY comes from block(), which names
 * the item after its block's registry id and defers building the BlockItem until the Forge item
 * registry event. The static initializer creates REGISTRY first and then fills all 286 handles: 11
 * stone types, each with a cut and a polished set of 13 patterns. Each handle is paired with the
 * field of the same name in CreateKnappedModBlocks. Nothing is registered until REGISTRY is
 * attached to the mod event bus, and get() on a handle only works after that event.
 */
package net.mcreator.createknapped.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and no state of its own. Any read of a public field starts the static
 * initializer, and that initializer in turn loads CreateKnappedModBlocks, because every assignment
 * reads one of its block handles.
 */
public class CreateKnappedModItems {
   /**
    * Deferred register for the Forge item registry under the namespace create_knapped. It only
    * collects name and supplier pairs, and it turns them into real items when the item registry
    * event fires on the mod event bus it is added to. It has no initializer at its declaration
    * because the static block must create it before any call to block(), which uses it.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Unpolished granite set, entries 1 to 13 of the 286 handles. It has thirteen patterns in
    * alphabetical order from BAR to THING. Every cut and polished set below repeats these thirteen
    * suffixes in this order. Adding a pattern therefore means adding a field in all 22 sets and a
    * matching assignment for each in the static block.
    */
   public static final RegistryObject<Item> CUT_GRANITE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> CUT_GRANITE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> CUT_GRANITE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> CUT_GRANITE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> CUT_GRANITE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> CUT_GRANITE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> CUT_GRANITE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> CUT_GRANITE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> CUT_GRANITE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> CUT_GRANITE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> CUT_GRANITE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> CUT_GRANITE_FLUSHWORK_RING;
   public static final RegistryObject<Item> CUT_GRANITE_FLUSHWORK_THING;
   /**
    * Polished granite set, entries 14 to 26. Its suffixes match the unpolished set one for one,
    * and only the POLISHED_ prefix differs. What gets registered depends only on which
    * CreateKnappedModBlocks field the assignment reads. The Java field name has no effect on the
    * registered item name.
    */
   public static final RegistryObject<Item> POLISHED_CUT_GRANITE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> POLISHED_CUT_GRANITE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> POLISHED_CUT_GRANITE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> POLISHED_CUT_GRANITE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> POLISHED_CUT_GRANITE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> POLISHED_CUT_GRANITE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> POLISHED_CUT_GRANITE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> POLISHED_CUT_GRANITE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> POLISHED_CUT_GRANITE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> POLISHED_CUT_GRANITE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> POLISHED_CUT_GRANITE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> POLISHED_CUT_GRANITE_FLUSHWORK_RING;
   public static final RegistryObject<Item> POLISHED_CUT_GRANITE_FLUSHWORK_THING;
   /**
    * Diorite is the second stone, and this is its unpolished set, entries 27 to 39. Each stone
    * takes 26 entries, so stone number k covers entries 26(k−1)+1 to 26k. For diorite, k = 2 gives
    * 27 to 52. The static block assigns the handles in the same order, so the same count finds a
    * stone's assignments there.
    */
   public static final RegistryObject<Item> CUT_DIORITE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> CUT_DIORITE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> CUT_DIORITE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> CUT_DIORITE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> CUT_DIORITE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> CUT_DIORITE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> CUT_DIORITE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> CUT_DIORITE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> CUT_DIORITE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> CUT_DIORITE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> CUT_DIORITE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> CUT_DIORITE_FLUSHWORK_RING;
   public static final RegistryObject<Item> CUT_DIORITE_FLUSHWORK_THING;
   /**
    * Polished diorite, entries 40 to 52. Like every handle here, it is typed as
    * RegistryObject<Item> even though block() always registers a BlockItem. Code that needs
    * BlockItem methods such as getBlock() has to cast the value returned by get().
    */
   public static final RegistryObject<Item> POLISHED_CUT_DIORITE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> POLISHED_CUT_DIORITE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> POLISHED_CUT_DIORITE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> POLISHED_CUT_DIORITE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> POLISHED_CUT_DIORITE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> POLISHED_CUT_DIORITE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> POLISHED_CUT_DIORITE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> POLISHED_CUT_DIORITE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> POLISHED_CUT_DIORITE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> POLISHED_CUT_DIORITE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> POLISHED_CUT_DIORITE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> POLISHED_CUT_DIORITE_FLUSHWORK_RING;
   public static final RegistryObject<Item> POLISHED_CUT_DIORITE_FLUSHWORK_THING;
   /**
    * Andesite unpolished set, entries 53 to 65. The handles are public static final. Other classes
    * can read them at any time, but each reference is fixed once its assignment in the static
    * block runs and cannot be replaced later through these fields.
    */
   public static final RegistryObject<Item> CUT_ANDESITE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> CUT_ANDESITE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> CUT_ANDESITE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> CUT_ANDESITE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> CUT_ANDESITE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> CUT_ANDESITE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> CUT_ANDESITE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> CUT_ANDESITE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> CUT_ANDESITE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> CUT_ANDESITE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> CUT_ANDESITE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> CUT_ANDESITE_FLUSHWORK_RING;
   public static final RegistryObject<Item> CUT_ANDESITE_FLUSHWORK_THING;
   /**
    * Polished andesite, entries 66 to 78. Each handle is non-null as soon as its assignment runs,
    * because register returns the RegistryObject immediately. What stays absent until the item
    * registry event is the Item the handle points to.
    */
   public static final RegistryObject<Item> POLISHED_CUT_ANDESITE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> POLISHED_CUT_ANDESITE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> POLISHED_CUT_ANDESITE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> POLISHED_CUT_ANDESITE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> POLISHED_CUT_ANDESITE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> POLISHED_CUT_ANDESITE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> POLISHED_CUT_ANDESITE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> POLISHED_CUT_ANDESITE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> POLISHED_CUT_ANDESITE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> POLISHED_CUT_ANDESITE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> POLISHED_CUT_ANDESITE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> POLISHED_CUT_ANDESITE_FLUSHWORK_RING;
   public static final RegistryObject<Item> POLISHED_CUT_ANDESITE_FLUSHWORK_THING;
   /**
    * Calcite unpolished set, entries 79 to 91. isPresent() on these handles is false while the
    * class loads. It becomes true once the item registry event has called this register's
    * suppliers, so it tells callers whether get() is safe yet.
    */
   public static final RegistryObject<Item> CUT_CALCITE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> CUT_CALCITE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> CUT_CALCITE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> CUT_CALCITE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> CUT_CALCITE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> CUT_CALCITE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> CUT_CALCITE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> CUT_CALCITE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> CUT_CALCITE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> CUT_CALCITE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> CUT_CALCITE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> CUT_CALCITE_FLUSHWORK_RING;
   public static final RegistryObject<Item> CUT_CALCITE_FLUSHWORK_THING;
   /**
    * Polished calcite, entries 92 to 104. The handles can be used before registration through
    * getId(). getId() gives the create_knapped identifier without needing the Item itself, while
    * get() must wait for the registry event.
    */
   public static final RegistryObject<Item> POLISHED_CUT_CALCITE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> POLISHED_CUT_CALCITE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> POLISHED_CUT_CALCITE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> POLISHED_CUT_CALCITE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> POLISHED_CUT_CALCITE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> POLISHED_CUT_CALCITE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> POLISHED_CUT_CALCITE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> POLISHED_CUT_CALCITE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> POLISHED_CUT_CALCITE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> POLISHED_CUT_CALCITE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> POLISHED_CUT_CALCITE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> POLISHED_CUT_CALCITE_FLUSHWORK_RING;
   public static final RegistryObject<Item> POLISHED_CUT_CALCITE_FLUSHWORK_THING;
   /**
    * Dripstone unpolished set, entries 105 to 117. Each handle is filled from a separate block
    * field. If a referenced field is removed from CreateKnappedModBlocks, the matching assignment
    * here no longer compiles, which keeps the two classes' names in step.
    */
   public static final RegistryObject<Item> CUT_DRIPSTONE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> CUT_DRIPSTONE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> CUT_DRIPSTONE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> CUT_DRIPSTONE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> CUT_DRIPSTONE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> CUT_DRIPSTONE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> CUT_DRIPSTONE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> CUT_DRIPSTONE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> CUT_DRIPSTONE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> CUT_DRIPSTONE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> CUT_DRIPSTONE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> CUT_DRIPSTONE_FLUSHWORK_RING;
   public static final RegistryObject<Item> CUT_DRIPSTONE_FLUSHWORK_THING;
   /**
    * Polished dripstone, entries 118 to 130. These items, like all the others, get a plain new
    * Item.Properties inside block(), so they use the default settings for every property. Giving
    * one item different properties would need its own register call instead of block().
    */
   public static final RegistryObject<Item> POLISHED_CUT_DRIPSTONE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> POLISHED_CUT_DRIPSTONE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> POLISHED_CUT_DRIPSTONE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> POLISHED_CUT_DRIPSTONE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> POLISHED_CUT_DRIPSTONE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> POLISHED_CUT_DRIPSTONE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> POLISHED_CUT_DRIPSTONE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> POLISHED_CUT_DRIPSTONE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> POLISHED_CUT_DRIPSTONE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> POLISHED_CUT_DRIPSTONE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> POLISHED_CUT_DRIPSTONE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> POLISHED_CUT_DRIPSTONE_FLUSHWORK_RING;
   public static final RegistryObject<Item> POLISHED_CUT_DRIPSTONE_FLUSHWORK_THING;
   /**
    * Tuff unpolished set, entries 131 to 143. After the tuff sets end, 6 × 26 = 156 handles have
    * been declared. Five stones of 26 entries each remain, adding 130 more for the total of 286.
    */
   public static final RegistryObject<Item> CUT_TUFF_FLUSHWORK_BAR;
   public static final RegistryObject<Item> CUT_TUFF_FLUSHWORK_BODY;
   public static final RegistryObject<Item> CUT_TUFF_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> CUT_TUFF_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> CUT_TUFF_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> CUT_TUFF_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> CUT_TUFF_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> CUT_TUFF_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> CUT_TUFF_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> CUT_TUFF_FLUSHWORK_POINT;
   public static final RegistryObject<Item> CUT_TUFF_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> CUT_TUFF_FLUSHWORK_RING;
   public static final RegistryObject<Item> CUT_TUFF_FLUSHWORK_THING;
   /**
    * Polished tuff, entries 144 to 156. getId() on any of these handles returns an identifier in
    * the create_knapped namespace. Its name is taken from the paired block's id, not from this
    * field's Java name.
    */
   public static final RegistryObject<Item> POLISHED_CUT_TUFF_FLUSHWORK_BAR;
   public static final RegistryObject<Item> POLISHED_CUT_TUFF_FLUSHWORK_BODY;
   public static final RegistryObject<Item> POLISHED_CUT_TUFF_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> POLISHED_CUT_TUFF_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> POLISHED_CUT_TUFF_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> POLISHED_CUT_TUFF_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> POLISHED_CUT_TUFF_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> POLISHED_CUT_TUFF_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> POLISHED_CUT_TUFF_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> POLISHED_CUT_TUFF_FLUSHWORK_POINT;
   public static final RegistryObject<Item> POLISHED_CUT_TUFF_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> POLISHED_CUT_TUFF_FLUSHWORK_RING;
   public static final RegistryObject<Item> POLISHED_CUT_TUFF_FLUSHWORK_THING;
   /**
    * Asurine unpolished set, entries 157 to 169. The stone name is used exactly as it appears in
    * both classes. Renaming a field here changes only Java references; the registered item keeps
    * following its block's id.
    */
   public static final RegistryObject<Item> CUT_ASURINE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> CUT_ASURINE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> CUT_ASURINE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> CUT_ASURINE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> CUT_ASURINE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> CUT_ASURINE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> CUT_ASURINE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> CUT_ASURINE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> CUT_ASURINE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> CUT_ASURINE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> CUT_ASURINE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> CUT_ASURINE_FLUSHWORK_RING;
   public static final RegistryObject<Item> CUT_ASURINE_FLUSHWORK_THING;
   /**
    * Polished asurine, entries 170 to 182. Each handle is paired in the static block with the
    * POLISHED_CUT_ASURINE block field that has the same pattern suffix. Pairing it with a
    * different block field would register that block's item under this handle with no error.
    */
   public static final RegistryObject<Item> POLISHED_CUT_ASURINE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> POLISHED_CUT_ASURINE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> POLISHED_CUT_ASURINE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> POLISHED_CUT_ASURINE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> POLISHED_CUT_ASURINE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> POLISHED_CUT_ASURINE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> POLISHED_CUT_ASURINE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> POLISHED_CUT_ASURINE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> POLISHED_CUT_ASURINE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> POLISHED_CUT_ASURINE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> POLISHED_CUT_ASURINE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> POLISHED_CUT_ASURINE_FLUSHWORK_RING;
   public static final RegistryObject<Item> POLISHED_CUT_ASURINE_FLUSHWORK_THING;
   /**
    * Crimsite unpolished set, entries 183 to 195. This is the first set of the second half of the
    * stones. The thirteen-suffix layout is unchanged, so a pattern's position within its set is
    * the same for every stone. For example, FLOWER is always seventh.
    */
   public static final RegistryObject<Item> CUT_CRIMSITE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> CUT_CRIMSITE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> CUT_CRIMSITE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> CUT_CRIMSITE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> CUT_CRIMSITE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> CUT_CRIMSITE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> CUT_CRIMSITE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> CUT_CRIMSITE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> CUT_CRIMSITE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> CUT_CRIMSITE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> CUT_CRIMSITE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> CUT_CRIMSITE_FLUSHWORK_RING;
   public static final RegistryObject<Item> CUT_CRIMSITE_FLUSHWORK_THING;
   /**
    * Polished crimsite, entries 196 to 208. A handle read before the static initializer finishes,
    * for example during a cycle between classes, could be null at that moment. Normal reads after
    * class loading always see all of them assigned.
    */
   public static final RegistryObject<Item> POLISHED_CUT_CRIMSITE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> POLISHED_CUT_CRIMSITE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> POLISHED_CUT_CRIMSITE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> POLISHED_CUT_CRIMSITE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> POLISHED_CUT_CRIMSITE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> POLISHED_CUT_CRIMSITE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> POLISHED_CUT_CRIMSITE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> POLISHED_CUT_CRIMSITE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> POLISHED_CUT_CRIMSITE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> POLISHED_CUT_CRIMSITE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> POLISHED_CUT_CRIMSITE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> POLISHED_CUT_CRIMSITE_FLUSHWORK_RING;
   public static final RegistryObject<Item> POLISHED_CUT_CRIMSITE_FLUSHWORK_THING;
   /**
    * Limestone unpolished set, entries 209 to 221. Ninth stone: 8 × 26 = 208 entries come before
    * it. Its first handle, BAR, is entry 209, and its last polished handle is entry 234.
    */
   public static final RegistryObject<Item> CUT_LIMESTONE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> CUT_LIMESTONE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> CUT_LIMESTONE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> CUT_LIMESTONE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> CUT_LIMESTONE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> CUT_LIMESTONE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> CUT_LIMESTONE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> CUT_LIMESTONE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> CUT_LIMESTONE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> CUT_LIMESTONE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> CUT_LIMESTONE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> CUT_LIMESTONE_FLUSHWORK_RING;
   public static final RegistryObject<Item> CUT_LIMESTONE_FLUSHWORK_THING;
   /**
    * Polished limestone, entries 222 to 234. If the paired block's registration fails or is
    * missing when the item event runs, block.get() inside the supplier cannot return a block. That
    * failure shows up when the supplier is called, not when this field is assigned.
    */
   public static final RegistryObject<Item> POLISHED_CUT_LIMESTONE_FLUSHWORK_BAR;
   public static final RegistryObject<Item> POLISHED_CUT_LIMESTONE_FLUSHWORK_BODY;
   public static final RegistryObject<Item> POLISHED_CUT_LIMESTONE_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> POLISHED_CUT_LIMESTONE_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> POLISHED_CUT_LIMESTONE_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> POLISHED_CUT_LIMESTONE_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> POLISHED_CUT_LIMESTONE_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> POLISHED_CUT_LIMESTONE_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> POLISHED_CUT_LIMESTONE_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> POLISHED_CUT_LIMESTONE_FLUSHWORK_POINT;
   public static final RegistryObject<Item> POLISHED_CUT_LIMESTONE_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> POLISHED_CUT_LIMESTONE_FLUSHWORK_RING;
   public static final RegistryObject<Item> POLISHED_CUT_LIMESTONE_FLUSHWORK_THING;
   /**
    * Ochrum unpolished set, entries 235 to 247. The checkerboard pattern is the third suffix here
    * as in every set. At 12 characters, CHECKERBOARD is the longest suffix among the thirteen.
    */
   public static final RegistryObject<Item> CUT_OCHRUM_FLUSHWORK_BAR;
   public static final RegistryObject<Item> CUT_OCHRUM_FLUSHWORK_BODY;
   public static final RegistryObject<Item> CUT_OCHRUM_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> CUT_OCHRUM_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> CUT_OCHRUM_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> CUT_OCHRUM_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> CUT_OCHRUM_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> CUT_OCHRUM_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> CUT_OCHRUM_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> CUT_OCHRUM_FLUSHWORK_POINT;
   public static final RegistryObject<Item> CUT_OCHRUM_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> CUT_OCHRUM_FLUSHWORK_RING;
   public static final RegistryObject<Item> CUT_OCHRUM_FLUSHWORK_THING;
   /**
    * Polished ochrum, entries 248 to 260. Together with the unpolished set, it makes the tenth
    * stone's 26 entries, 235 to 260. One stone, 26 entries, remains.
    */
   public static final RegistryObject<Item> POLISHED_CUT_OCHRUM_FLUSHWORK_BAR;
   public static final RegistryObject<Item> POLISHED_CUT_OCHRUM_FLUSHWORK_BODY;
   public static final RegistryObject<Item> POLISHED_CUT_OCHRUM_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> POLISHED_CUT_OCHRUM_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> POLISHED_CUT_OCHRUM_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> POLISHED_CUT_OCHRUM_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> POLISHED_CUT_OCHRUM_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> POLISHED_CUT_OCHRUM_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> POLISHED_CUT_OCHRUM_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> POLISHED_CUT_OCHRUM_FLUSHWORK_POINT;
   public static final RegistryObject<Item> POLISHED_CUT_OCHRUM_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> POLISHED_CUT_OCHRUM_FLUSHWORK_RING;
   public static final RegistryObject<Item> POLISHED_CUT_OCHRUM_FLUSHWORK_THING;
   /**
    * Veridium unpolished set, entries 261 to 273, the last stone. The total is 11 stones × 2
    * finishes × 13 patterns = 286 handles, plus REGISTRY, for 287 static fields in all.
    */
   public static final RegistryObject<Item> CUT_VERIDIUM_FLUSHWORK_BAR;
   public static final RegistryObject<Item> CUT_VERIDIUM_FLUSHWORK_BODY;
   public static final RegistryObject<Item> CUT_VERIDIUM_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> CUT_VERIDIUM_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> CUT_VERIDIUM_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> CUT_VERIDIUM_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> CUT_VERIDIUM_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> CUT_VERIDIUM_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> CUT_VERIDIUM_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> CUT_VERIDIUM_FLUSHWORK_POINT;
   public static final RegistryObject<Item> CUT_VERIDIUM_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> CUT_VERIDIUM_FLUSHWORK_RING;
   public static final RegistryObject<Item> CUT_VERIDIUM_FLUSHWORK_THING;
   /**
    * Polished veridium, entries 274 to 286, the final set. Adding a new stone means appending 26
    * fields here, 26 assignments at the end of the static block, and the same 26 block fields in
    * CreateKnappedModBlocks.
    */
   public static final RegistryObject<Item> POLISHED_CUT_VERIDIUM_FLUSHWORK_BAR;
   public static final RegistryObject<Item> POLISHED_CUT_VERIDIUM_FLUSHWORK_BODY;
   public static final RegistryObject<Item> POLISHED_CUT_VERIDIUM_FLUSHWORK_CHECKERBOARD;
   public static final RegistryObject<Item> POLISHED_CUT_VERIDIUM_FLUSHWORK_CROSS;
   public static final RegistryObject<Item> POLISHED_CUT_VERIDIUM_FLUSHWORK_CROWD;
   public static final RegistryObject<Item> POLISHED_CUT_VERIDIUM_FLUSHWORK_DIAMONDS;
   public static final RegistryObject<Item> POLISHED_CUT_VERIDIUM_FLUSHWORK_FLOWER;
   public static final RegistryObject<Item> POLISHED_CUT_VERIDIUM_FLUSHWORK_FORTRESS;
   public static final RegistryObject<Item> POLISHED_CUT_VERIDIUM_FLUSHWORK_PANEL;
   public static final RegistryObject<Item> POLISHED_CUT_VERIDIUM_FLUSHWORK_POINT;
   public static final RegistryObject<Item> POLISHED_CUT_VERIDIUM_FLUSHWORK_QUARTERS;
   public static final RegistryObject<Item> POLISHED_CUT_VERIDIUM_FLUSHWORK_RING;
   public static final RegistryObject<Item> POLISHED_CUT_VERIDIUM_FLUSHWORK_THING;

   /**
    * Adds one item registration for the given block to REGISTRY and returns the item's handle.
    * Only block.getId() is read during this call; the block itself is read later inside the
    * supplier. REGISTRY must already exist, so this may only be called after the first statement
    * of the static block.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The item's name is the string that m_135815_ returns for the block's identifier, and the
      // namespace comes from REGISTRY. For example, if that string were cut_granite_flushwork_bar,
      // the item would be create_knapped:cut_granite_flushwork_bar. Passing the same block twice
      // would give two entries with one name, which the deferred register rejects with an
      // exception.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Runs only when the item registry event calls the supplier. Forge fills the block
         // registry before the item registry, so block.get() returns the live block by then.
         // Moving block.get() out of the lambda would call it during class loading, before the
         // block exists, and fail. Each call builds a new Item.Properties, so no two items share
         // one.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // Must stay the first statement in the block. Every later line calls block(), which calls
      // REGISTRY.register. If REGISTRY were still null at that point, the first call would throw,
      // and the class would fail to initialize.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_knapped");
      // Start of the 286 assignments, in the same order as the declarations. Each call records one
      // supplier and returns its handle at once; no Item is built here. Any exception in these
      // lines fails the whole static initializer, and every later use of the class then fails to
      // load it.
      CUT_GRANITE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_BAR);
      CUT_GRANITE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_BODY);
      CUT_GRANITE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_CHECKERBOARD);
      CUT_GRANITE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_CROSS);
      CUT_GRANITE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_CROWD);
      CUT_GRANITE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_DIAMONDS);
      CUT_GRANITE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_FLOWER);
      CUT_GRANITE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_FORTRESS);
      CUT_GRANITE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_PANEL);
      CUT_GRANITE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_POINT);
      CUT_GRANITE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_QUARTERS);
      CUT_GRANITE_FLUSHWORK_RING = block(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_RING);
      CUT_GRANITE_FLUSHWORK_THING = block(CreateKnappedModBlocks.CUT_GRANITE_FLUSHWORK_THING);
      // Polished granite assignments. Each right-hand side must name the block field with the same
      // suffix and prefix as the handle on the left. If two right-hand sides are swapped, both
      // items still register, but each handle then points to the other block's item.
      POLISHED_CUT_GRANITE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_BAR);
      POLISHED_CUT_GRANITE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_BODY);
      POLISHED_CUT_GRANITE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_CHECKERBOARD);
      POLISHED_CUT_GRANITE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_CROSS);
      POLISHED_CUT_GRANITE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_CROWD);
      POLISHED_CUT_GRANITE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_DIAMONDS);
      POLISHED_CUT_GRANITE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_FLOWER);
      POLISHED_CUT_GRANITE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_FORTRESS);
      POLISHED_CUT_GRANITE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_PANEL);
      POLISHED_CUT_GRANITE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_POINT);
      POLISHED_CUT_GRANITE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_QUARTERS);
      POLISHED_CUT_GRANITE_FLUSHWORK_RING = block(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_RING);
      POLISHED_CUT_GRANITE_FLUSHWORK_THING = block(CreateKnappedModBlocks.POLISHED_CUT_GRANITE_FLUSHWORK_THING);
      // Diorite assignments begin. All of these calls happen during class loading. New entries
      // cannot be added to a deferred register after its registration event has fired, so
      // registering items later from elsewhere would not work through REGISTRY.
      CUT_DIORITE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_BAR);
      CUT_DIORITE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_BODY);
      CUT_DIORITE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_CHECKERBOARD);
      CUT_DIORITE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_CROSS);
      CUT_DIORITE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_CROWD);
      CUT_DIORITE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_DIAMONDS);
      CUT_DIORITE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_FLOWER);
      CUT_DIORITE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_FORTRESS);
      CUT_DIORITE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_PANEL);
      CUT_DIORITE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_POINT);
      CUT_DIORITE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_QUARTERS);
      CUT_DIORITE_FLUSHWORK_RING = block(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_RING);
      CUT_DIORITE_FLUSHWORK_THING = block(CreateKnappedModBlocks.CUT_DIORITE_FLUSHWORK_THING);
      // Polished diorite assignments. Each call creates one RegistryObject and one lambda that
      // captures only its own block handle. The suppliers therefore share no state apart from
      // REGISTRY, and the order in which the registry calls them does not change their results.
      POLISHED_CUT_DIORITE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_BAR);
      POLISHED_CUT_DIORITE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_BODY);
      POLISHED_CUT_DIORITE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_CHECKERBOARD);
      POLISHED_CUT_DIORITE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_CROSS);
      POLISHED_CUT_DIORITE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_CROWD);
      POLISHED_CUT_DIORITE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_DIAMONDS);
      POLISHED_CUT_DIORITE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_FLOWER);
      POLISHED_CUT_DIORITE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_FORTRESS);
      POLISHED_CUT_DIORITE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_PANEL);
      POLISHED_CUT_DIORITE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_POINT);
      POLISHED_CUT_DIORITE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_QUARTERS);
      POLISHED_CUT_DIORITE_FLUSHWORK_RING = block(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_RING);
      POLISHED_CUT_DIORITE_FLUSHWORK_THING = block(CreateKnappedModBlocks.POLISHED_CUT_DIORITE_FLUSHWORK_THING);
      // Andesite assignments. The left side decides only which Java field holds the handle; the
      // right side decides the item's registered name and block. Keeping both sides' names
      // identical is the only thing that keeps field names and item ids matching.
      CUT_ANDESITE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_BAR);
      CUT_ANDESITE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_BODY);
      CUT_ANDESITE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_CHECKERBOARD);
      CUT_ANDESITE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_CROSS);
      CUT_ANDESITE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_CROWD);
      CUT_ANDESITE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_DIAMONDS);
      CUT_ANDESITE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_FLOWER);
      CUT_ANDESITE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_FORTRESS);
      CUT_ANDESITE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_PANEL);
      CUT_ANDESITE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_POINT);
      CUT_ANDESITE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_QUARTERS);
      CUT_ANDESITE_FLUSHWORK_RING = block(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_RING);
      CUT_ANDESITE_FLUSHWORK_THING = block(CreateKnappedModBlocks.CUT_ANDESITE_FLUSHWORK_THING);
      // Polished andesite assignments. Every final field must be assigned exactly once in this
      // block. Dropping one assignment or writing one twice is a compile error, which catches
      // lines that are missing or duplicated when sets are edited.
      POLISHED_CUT_ANDESITE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_BAR);
      POLISHED_CUT_ANDESITE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_BODY);
      POLISHED_CUT_ANDESITE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_CHECKERBOARD);
      POLISHED_CUT_ANDESITE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_CROSS);
      POLISHED_CUT_ANDESITE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_CROWD);
      POLISHED_CUT_ANDESITE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_DIAMONDS);
      POLISHED_CUT_ANDESITE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_FLOWER);
      POLISHED_CUT_ANDESITE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_FORTRESS);
      POLISHED_CUT_ANDESITE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_PANEL);
      POLISHED_CUT_ANDESITE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_POINT);
      POLISHED_CUT_ANDESITE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_QUARTERS);
      POLISHED_CUT_ANDESITE_FLUSHWORK_RING = block(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_RING);
      POLISHED_CUT_ANDESITE_FLUSHWORK_THING = block(CreateKnappedModBlocks.POLISHED_CUT_ANDESITE_FLUSHWORK_THING);
      // Calcite assignments. Because the handles have no initializers at their declarations, these
      // statements alone decide their values. Reordering them changes nothing except the order in
      // which items are added to REGISTRY.
      CUT_CALCITE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_BAR);
      CUT_CALCITE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_BODY);
      CUT_CALCITE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_CHECKERBOARD);
      CUT_CALCITE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_CROSS);
      CUT_CALCITE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_CROWD);
      CUT_CALCITE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_DIAMONDS);
      CUT_CALCITE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_FLOWER);
      CUT_CALCITE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_FORTRESS);
      CUT_CALCITE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_PANEL);
      CUT_CALCITE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_POINT);
      CUT_CALCITE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_QUARTERS);
      CUT_CALCITE_FLUSHWORK_RING = block(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_RING);
      CUT_CALCITE_FLUSHWORK_THING = block(CreateKnappedModBlocks.CUT_CALCITE_FLUSHWORK_THING);
      // Polished calcite assignments. At this point 92 entries have been added to REGISTRY,
      // counting from granite's first. This set brings the count to 104.
      POLISHED_CUT_CALCITE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_BAR);
      POLISHED_CUT_CALCITE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_BODY);
      POLISHED_CUT_CALCITE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_CHECKERBOARD);
      POLISHED_CUT_CALCITE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_CROSS);
      POLISHED_CUT_CALCITE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_CROWD);
      POLISHED_CUT_CALCITE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_DIAMONDS);
      POLISHED_CUT_CALCITE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_FLOWER);
      POLISHED_CUT_CALCITE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_FORTRESS);
      POLISHED_CUT_CALCITE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_PANEL);
      POLISHED_CUT_CALCITE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_POINT);
      POLISHED_CUT_CALCITE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_QUARTERS);
      POLISHED_CUT_CALCITE_FLUSHWORK_RING = block(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_RING);
      POLISHED_CUT_CALCITE_FLUSHWORK_THING = block(CreateKnappedModBlocks.POLISHED_CUT_CALCITE_FLUSHWORK_THING);
      // Dripstone assignments. Only getId() of the block handle is used while these run. The block
      // handle's own registration must exist and carry its id, which it does as soon as
      // CreateKnappedModBlocks has assigned it.
      CUT_DRIPSTONE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_BAR);
      CUT_DRIPSTONE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_BODY);
      CUT_DRIPSTONE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_CHECKERBOARD);
      CUT_DRIPSTONE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_CROSS);
      CUT_DRIPSTONE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_CROWD);
      CUT_DRIPSTONE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_DIAMONDS);
      CUT_DRIPSTONE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_FLOWER);
      CUT_DRIPSTONE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_FORTRESS);
      CUT_DRIPSTONE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_PANEL);
      CUT_DRIPSTONE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_POINT);
      CUT_DRIPSTONE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_QUARTERS);
      CUT_DRIPSTONE_FLUSHWORK_RING = block(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_RING);
      CUT_DRIPSTONE_FLUSHWORK_THING = block(CreateKnappedModBlocks.CUT_DRIPSTONE_FLUSHWORK_THING);
      // Polished dripstone assignments. A supplier created here is kept by REGISTRY until the item
      // event calls it. The BlockItem it returns becomes the value of the matching handle's get().
      POLISHED_CUT_DRIPSTONE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_BAR);
      POLISHED_CUT_DRIPSTONE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_BODY);
      POLISHED_CUT_DRIPSTONE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_CHECKERBOARD);
      POLISHED_CUT_DRIPSTONE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_CROSS);
      POLISHED_CUT_DRIPSTONE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_CROWD);
      POLISHED_CUT_DRIPSTONE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_DIAMONDS);
      POLISHED_CUT_DRIPSTONE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_FLOWER);
      POLISHED_CUT_DRIPSTONE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_FORTRESS);
      POLISHED_CUT_DRIPSTONE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_PANEL);
      POLISHED_CUT_DRIPSTONE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_POINT);
      POLISHED_CUT_DRIPSTONE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_QUARTERS);
      POLISHED_CUT_DRIPSTONE_FLUSHWORK_RING = block(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_RING);
      POLISHED_CUT_DRIPSTONE_FLUSHWORK_THING = block(CreateKnappedModBlocks.POLISHED_CUT_DRIPSTONE_FLUSHWORK_THING);
      // Tuff assignments. After the polished tuff set, 156 of the 286 suppliers are recorded. The
      // rest follow in the same pattern-by-pattern order.
      CUT_TUFF_FLUSHWORK_BAR = block(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_BAR);
      CUT_TUFF_FLUSHWORK_BODY = block(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_BODY);
      CUT_TUFF_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_CHECKERBOARD);
      CUT_TUFF_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_CROSS);
      CUT_TUFF_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_CROWD);
      CUT_TUFF_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_DIAMONDS);
      CUT_TUFF_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_FLOWER);
      CUT_TUFF_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_FORTRESS);
      CUT_TUFF_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_PANEL);
      CUT_TUFF_FLUSHWORK_POINT = block(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_POINT);
      CUT_TUFF_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_QUARTERS);
      CUT_TUFF_FLUSHWORK_RING = block(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_RING);
      CUT_TUFF_FLUSHWORK_THING = block(CreateKnappedModBlocks.CUT_TUFF_FLUSHWORK_THING);
      // Polished tuff assignments. Each item links itself to its block only through block.get() at
      // registration time. Nothing in this class links the block back to its item, so any reverse
      // lookup relies on the registries, not on these fields.
      POLISHED_CUT_TUFF_FLUSHWORK_BAR = block(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_BAR);
      POLISHED_CUT_TUFF_FLUSHWORK_BODY = block(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_BODY);
      POLISHED_CUT_TUFF_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_CHECKERBOARD);
      POLISHED_CUT_TUFF_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_CROSS);
      POLISHED_CUT_TUFF_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_CROWD);
      POLISHED_CUT_TUFF_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_DIAMONDS);
      POLISHED_CUT_TUFF_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_FLOWER);
      POLISHED_CUT_TUFF_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_FORTRESS);
      POLISHED_CUT_TUFF_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_PANEL);
      POLISHED_CUT_TUFF_FLUSHWORK_POINT = block(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_POINT);
      POLISHED_CUT_TUFF_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_QUARTERS);
      POLISHED_CUT_TUFF_FLUSHWORK_RING = block(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_RING);
      POLISHED_CUT_TUFF_FLUSHWORK_THING = block(CreateKnappedModBlocks.POLISHED_CUT_TUFF_FLUSHWORK_THING);
      // Asurine assignments, entries 157 to 169. A misspelled right-hand field fails to compile. A
      // right-hand field that exists but belongs to another stone compiles and registers that
      // other block's item under this handle.
      CUT_ASURINE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_BAR);
      CUT_ASURINE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_BODY);
      CUT_ASURINE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_CHECKERBOARD);
      CUT_ASURINE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_CROSS);
      CUT_ASURINE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_CROWD);
      CUT_ASURINE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_DIAMONDS);
      CUT_ASURINE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_FLOWER);
      CUT_ASURINE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_FORTRESS);
      CUT_ASURINE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_PANEL);
      CUT_ASURINE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_POINT);
      CUT_ASURINE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_QUARTERS);
      CUT_ASURINE_FLUSHWORK_RING = block(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_RING);
      CUT_ASURINE_FLUSHWORK_THING = block(CreateKnappedModBlocks.CUT_ASURINE_FLUSHWORK_THING);
      // Polished asurine assignments. The thirteen calls produce thirteen distinct item names only
      // as long as the thirteen block ids are distinct. This class never checks that itself and
      // relies on the register's duplicate rejection.
      POLISHED_CUT_ASURINE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_BAR);
      POLISHED_CUT_ASURINE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_BODY);
      POLISHED_CUT_ASURINE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_CHECKERBOARD);
      POLISHED_CUT_ASURINE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_CROSS);
      POLISHED_CUT_ASURINE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_CROWD);
      POLISHED_CUT_ASURINE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_DIAMONDS);
      POLISHED_CUT_ASURINE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_FLOWER);
      POLISHED_CUT_ASURINE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_FORTRESS);
      POLISHED_CUT_ASURINE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_PANEL);
      POLISHED_CUT_ASURINE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_POINT);
      POLISHED_CUT_ASURINE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_QUARTERS);
      POLISHED_CUT_ASURINE_FLUSHWORK_RING = block(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_RING);
      POLISHED_CUT_ASURINE_FLUSHWORK_THING = block(CreateKnappedModBlocks.POLISHED_CUT_ASURINE_FLUSHWORK_THING);
      // Crimsite assignments, entries 183 to 195. This is where the second half of the stones
      // begins in the static block. It matches the field declarations, so counting 26 per stone
      // finds the same stone in both places.
      CUT_CRIMSITE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_BAR);
      CUT_CRIMSITE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_BODY);
      CUT_CRIMSITE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_CHECKERBOARD);
      CUT_CRIMSITE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_CROSS);
      CUT_CRIMSITE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_CROWD);
      CUT_CRIMSITE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_DIAMONDS);
      CUT_CRIMSITE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_FLOWER);
      CUT_CRIMSITE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_FORTRESS);
      CUT_CRIMSITE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_PANEL);
      CUT_CRIMSITE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_POINT);
      CUT_CRIMSITE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_QUARTERS);
      CUT_CRIMSITE_FLUSHWORK_RING = block(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_RING);
      CUT_CRIMSITE_FLUSHWORK_THING = block(CreateKnappedModBlocks.CUT_CRIMSITE_FLUSHWORK_THING);
      // Polished crimsite assignments. Each handle's getId() is usable as soon as its line runs,
      // for example to compare identifiers. get() still waits for the item registry event.
      POLISHED_CUT_CRIMSITE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_BAR);
      POLISHED_CUT_CRIMSITE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_BODY);
      POLISHED_CUT_CRIMSITE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_CHECKERBOARD);
      POLISHED_CUT_CRIMSITE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_CROSS);
      POLISHED_CUT_CRIMSITE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_CROWD);
      POLISHED_CUT_CRIMSITE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_DIAMONDS);
      POLISHED_CUT_CRIMSITE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_FLOWER);
      POLISHED_CUT_CRIMSITE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_FORTRESS);
      POLISHED_CUT_CRIMSITE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_PANEL);
      POLISHED_CUT_CRIMSITE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_POINT);
      POLISHED_CUT_CRIMSITE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_QUARTERS);
      POLISHED_CUT_CRIMSITE_FLUSHWORK_RING = block(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_RING);
      POLISHED_CUT_CRIMSITE_FLUSHWORK_THING = block(CreateKnappedModBlocks.POLISHED_CUT_CRIMSITE_FLUSHWORK_THING);
      // Limestone assignments, entries 209 to 221. Every call uses the same block() helper with
      // default properties. If a block ever needs a different kind of item, it must be registered
      // directly through REGISTRY rather than here.
      CUT_LIMESTONE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_BAR);
      CUT_LIMESTONE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_BODY);
      CUT_LIMESTONE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_CHECKERBOARD);
      CUT_LIMESTONE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_CROSS);
      CUT_LIMESTONE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_CROWD);
      CUT_LIMESTONE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_DIAMONDS);
      CUT_LIMESTONE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_FLOWER);
      CUT_LIMESTONE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_FORTRESS);
      CUT_LIMESTONE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_PANEL);
      CUT_LIMESTONE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_POINT);
      CUT_LIMESTONE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_QUARTERS);
      CUT_LIMESTONE_FLUSHWORK_RING = block(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_RING);
      CUT_LIMESTONE_FLUSHWORK_THING = block(CreateKnappedModBlocks.CUT_LIMESTONE_FLUSHWORK_THING);
      // Polished limestone assignments, entries 222 to 234. Every handle in this run must pair
      // with a POLISHED_CUT_LIMESTONE block field, and the FORTRESS line pairs with the FORTRESS
      // block.
      POLISHED_CUT_LIMESTONE_FLUSHWORK_BAR = block(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_BAR);
      POLISHED_CUT_LIMESTONE_FLUSHWORK_BODY = block(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_BODY);
      POLISHED_CUT_LIMESTONE_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_CHECKERBOARD);
      POLISHED_CUT_LIMESTONE_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_CROSS);
      POLISHED_CUT_LIMESTONE_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_CROWD);
      POLISHED_CUT_LIMESTONE_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_DIAMONDS);
      POLISHED_CUT_LIMESTONE_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_FLOWER);
      POLISHED_CUT_LIMESTONE_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_FORTRESS);
      POLISHED_CUT_LIMESTONE_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_PANEL);
      POLISHED_CUT_LIMESTONE_FLUSHWORK_POINT = block(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_POINT);
      POLISHED_CUT_LIMESTONE_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_QUARTERS);
      POLISHED_CUT_LIMESTONE_FLUSHWORK_RING = block(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_RING);
      POLISHED_CUT_LIMESTONE_FLUSHWORK_THING = block(CreateKnappedModBlocks.POLISHED_CUT_LIMESTONE_FLUSHWORK_THING);
      // Ochrum assignments, entries 235 to 247. Nothing registers when these lines run. The
      // thirteen new suppliers only add to REGISTRY's pending list, which the item registry event
      // later works through.
      CUT_OCHRUM_FLUSHWORK_BAR = block(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_BAR);
      CUT_OCHRUM_FLUSHWORK_BODY = block(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_BODY);
      CUT_OCHRUM_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_CHECKERBOARD);
      CUT_OCHRUM_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_CROSS);
      CUT_OCHRUM_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_CROWD);
      CUT_OCHRUM_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_DIAMONDS);
      CUT_OCHRUM_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_FLOWER);
      CUT_OCHRUM_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_FORTRESS);
      CUT_OCHRUM_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_PANEL);
      CUT_OCHRUM_FLUSHWORK_POINT = block(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_POINT);
      CUT_OCHRUM_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_QUARTERS);
      CUT_OCHRUM_FLUSHWORK_RING = block(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_RING);
      CUT_OCHRUM_FLUSHWORK_THING = block(CreateKnappedModBlocks.CUT_OCHRUM_FLUSHWORK_THING);
      // Polished ochrum assignments, entries 248 to 260. After this set, 260 suppliers are
      // recorded and 26 remain, all for veridium.
      POLISHED_CUT_OCHRUM_FLUSHWORK_BAR = block(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_BAR);
      POLISHED_CUT_OCHRUM_FLUSHWORK_BODY = block(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_BODY);
      POLISHED_CUT_OCHRUM_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_CHECKERBOARD);
      POLISHED_CUT_OCHRUM_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_CROSS);
      POLISHED_CUT_OCHRUM_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_CROWD);
      POLISHED_CUT_OCHRUM_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_DIAMONDS);
      POLISHED_CUT_OCHRUM_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_FLOWER);
      POLISHED_CUT_OCHRUM_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_FORTRESS);
      POLISHED_CUT_OCHRUM_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_PANEL);
      POLISHED_CUT_OCHRUM_FLUSHWORK_POINT = block(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_POINT);
      POLISHED_CUT_OCHRUM_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_QUARTERS);
      POLISHED_CUT_OCHRUM_FLUSHWORK_RING = block(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_RING);
      POLISHED_CUT_OCHRUM_FLUSHWORK_THING = block(CreateKnappedModBlocks.POLISHED_CUT_OCHRUM_FLUSHWORK_THING);
      // Veridium assignments, entries 261 to 273. These are the last stone's unpolished patterns,
      // and new stones would be appended after the polished set that follows.
      CUT_VERIDIUM_FLUSHWORK_BAR = block(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_BAR);
      CUT_VERIDIUM_FLUSHWORK_BODY = block(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_BODY);
      CUT_VERIDIUM_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_CHECKERBOARD);
      CUT_VERIDIUM_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_CROSS);
      CUT_VERIDIUM_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_CROWD);
      CUT_VERIDIUM_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_DIAMONDS);
      CUT_VERIDIUM_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_FLOWER);
      CUT_VERIDIUM_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_FORTRESS);
      CUT_VERIDIUM_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_PANEL);
      CUT_VERIDIUM_FLUSHWORK_POINT = block(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_POINT);
      CUT_VERIDIUM_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_QUARTERS);
      CUT_VERIDIUM_FLUSHWORK_RING = block(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_RING);
      CUT_VERIDIUM_FLUSHWORK_THING = block(CreateKnappedModBlocks.CUT_VERIDIUM_FLUSHWORK_THING);
      // Polished veridium assignments, entries 274 to 286, closing the list. Once the block ends,
      // REGISTRY holds all 286 pending item entries and every public handle is non-null.
      POLISHED_CUT_VERIDIUM_FLUSHWORK_BAR = block(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_BAR);
      POLISHED_CUT_VERIDIUM_FLUSHWORK_BODY = block(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_BODY);
      POLISHED_CUT_VERIDIUM_FLUSHWORK_CHECKERBOARD = block(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_CHECKERBOARD);
      POLISHED_CUT_VERIDIUM_FLUSHWORK_CROSS = block(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_CROSS);
      POLISHED_CUT_VERIDIUM_FLUSHWORK_CROWD = block(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_CROWD);
      POLISHED_CUT_VERIDIUM_FLUSHWORK_DIAMONDS = block(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_DIAMONDS);
      POLISHED_CUT_VERIDIUM_FLUSHWORK_FLOWER = block(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_FLOWER);
      POLISHED_CUT_VERIDIUM_FLUSHWORK_FORTRESS = block(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_FORTRESS);
      POLISHED_CUT_VERIDIUM_FLUSHWORK_PANEL = block(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_PANEL);
      POLISHED_CUT_VERIDIUM_FLUSHWORK_POINT = block(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_POINT);
      POLISHED_CUT_VERIDIUM_FLUSHWORK_QUARTERS = block(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_QUARTERS);
      POLISHED_CUT_VERIDIUM_FLUSHWORK_RING = block(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_RING);
      // Final assignment, entry 286. Every final field above must have been assigned by this
      // point, or the compiler rejects the class. Class initialization finishes only after this
      // line runs without an exception.
      POLISHED_CUT_VERIDIUM_FLUSHWORK_THING = block(CreateKnappedModBlocks.POLISHED_CUT_VERIDIUM_FLUSHWORK_THING);
   }
}
