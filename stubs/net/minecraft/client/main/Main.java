// Stand-in for the game: loads the mod named as its argument, posts registration and prints the creative tabs.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static Map<?, ?> lang;

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		String modid = mod.getAnnotation(Mod.class).value();
		IEventBus bus = new IEventBus();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		bus.post();
		try (Reader reader = new InputStreamReader(
				mod.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, Map.class);
		}
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(lang.get(tab.title.key()) + " (icon: " + name(tab.icon.get().item) + ")");
			for (ItemLike item : tab.items())
				System.out.println("  " + name(item));
		}
	}

	private static Object name(ItemLike item) {
		String id = ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst()
				.orElseThrow().getKey();
		return lang.get("item." + id.replace(':', '.'));
	}
}
