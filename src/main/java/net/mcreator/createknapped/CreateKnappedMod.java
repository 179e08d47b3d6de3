/*
 * The mod loader builds this class for the id create_knapped; its constructor hands the mod event
 * bus to the block, item and tab REGISTRY objects.
 */
package net.mcreator.createknapped;

import net.mcreator.createknapped.init.CreateKnappedModBlocks;
import net.mcreator.createknapped.init.CreateKnappedModItems;
import net.mcreator.createknapped.init.CreateKnappedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_knapped")
public class CreateKnappedMod {
	public CreateKnappedMod() {
		// The bus comes from the loading context, so this constructor must be run by the mod
		// loader while the mod loads.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateKnappedModBlocks.REGISTRY.register(bus);
		CreateKnappedModItems.REGISTRY.register(bus);
		CreateKnappedModTabs.REGISTRY.register(bus);
	}
}
