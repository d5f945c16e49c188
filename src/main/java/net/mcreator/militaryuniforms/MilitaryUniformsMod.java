/*
 * Declares the mod with id military_uniforms; its constructor hands the given event bus to the
 * item registry and then the creative-tab registry.
 */
package net.mcreator.militaryuniforms;

import net.mcreator.militaryuniforms.init.MilitaryUniformsModItems;
import net.mcreator.militaryuniforms.init.MilitaryUniformsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("military_uniforms")
public class MilitaryUniformsMod {
	public MilitaryUniformsMod(IEventBus bus) {
		MilitaryUniformsModItems.REGISTRY.register(bus);
		MilitaryUniformsModTabs.REGISTRY.register(bus);
	}
}
