/*
 * JUnit tests that load the mod once through the event bus, then check every registered id's
 * namespace and armor slot or material kind, and both creative tabs' titles, icons and item order.
 */
package net.mcreator.militaryuniforms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.militaryuniforms.init.MilitaryUniformsModItems;
import net.mcreator.militaryuniforms.init.MilitaryUniformsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MilitaryUniformsModTest {
	@BeforeAll
	static void load() {
		IEventBus bus = new IEventBus();
		new MilitaryUniformsMod(bus);
		// Posting runs the queued registrations; before this, get() on any registered object
		// throws.
		bus.post();
	}

	@Test
	void loadingRegistersEachItemWithItsSlot() {
		assertEquals(31, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Upper-cases the text after the id's last underscore, so an id ending in _boots gives
			// BOOTS; an id with no underscore gives the whole id.
			String slot = id.substring(id.lastIndexOf('_') + 1).toUpperCase();
			String type = item instanceof ArmorItem armor ? armor.type.name() : "material";
			// A slot-named suffix must equal the item's armor type; any other suffix requires a
			// non-armor item.
			assertEquals(slot.matches("HELMET|CHESTPLATE|LEGGINGS|BOOTS") ? slot : "material", type, id);
			assertEquals("military_uniforms", id.split(":")[0]);
		});
	}

	@Test
	void tabsShowTheirIconAndItemsInOrder() {
		// The item registry keeps insertion order, so these indices follow the order in which the
		// items were registered.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// the Uniforms tab shows the register's 12 infantry pieces, then its 12 cavalry pieces
		List<Item> uniforms = new ArrayList<>(items.subList(12, 24));
		uniforms.addAll(items.subList(0, 12));
		CreativeModeTab tab = MilitaryUniformsModTabs.UNIFORMS.get();
		assertEquals("item_group.military_uniforms.uniforms", tab.title.key());
		assertSame(MilitaryUniformsModItems.INFANTRY_GENERAL_CHESTPLATE.get(), tab.icon.get().item);
		assertEquals(uniforms, tab.items());
		tab = MilitaryUniformsModTabs.MATERIALS.get();
		assertEquals("item_group.military_uniforms.materials", tab.title.key());
		assertSame(MilitaryUniformsModItems.GOLD_STRING.get(), tab.icon.get().item);
		assertEquals(items.subList(24, 31), tab.items());
	}
}
