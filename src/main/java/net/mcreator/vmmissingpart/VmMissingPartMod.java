/*
 * Mod entry point, registered under the id vm_missing_part: the constructor fetches the mod event
 * bus and attaches the item and creative tab deferred registers to it, so Forge registers their
 * entries when that bus fires.
 */
package net.mcreator.vmmissingpart;

import net.mcreator.vmmissingpart.init.VmMissingPartModItems;
import net.mcreator.vmmissingpart.init.VmMissingPartModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vm_missing_part")
public class VmMissingPartMod {
	public VmMissingPartMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		VmMissingPartModItems.REGISTRY.register(bus);
		VmMissingPartModTabs.REGISTRY.register(bus);
	}
}
