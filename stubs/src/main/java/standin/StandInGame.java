// Stand-in for the loader's and the game's part in starting a mod, which no registry here serves:
// constructs the @Mod class, posts the registry events, builds the mod's creative tabs and prints them.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		System.out.println(modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items");
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			if (!id.m_135827_().equals(modId))
				continue;
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			String key = ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_();
			System.out.println("tab " + id);
			System.out.println("  title " + key + " = " + translate(modId, key));
			System.out.println("  icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			System.out.println("  " + tab.m_261235_().size() + " entries:");
			int position = 0;
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ++position + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	// Constructs the @Mod class as the loader does, then posts the registry events in the loader's order.
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		return mod.value();
	}

	// The key's text in the mod's en_us.json; the game shows the raw key where there is none.
	public static String translate(String modId, String key) throws IOException {
		InputStream in = StandInGame.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (in == null)
			return key;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		}
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}
}
