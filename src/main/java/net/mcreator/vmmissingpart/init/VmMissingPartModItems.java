/*
 * Registers the mod's one item, rottenskin, through a deferred register in the vm_missing_part
 * namespace.
 */
package net.mcreator.vmmissingpart.init;

import net.mcreator.vmmissingpart.item.RottenskinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VmMissingPartModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vm_missing_part");
	/**
	 * The supplier runs when registration fires, so get() on this handle works only after that
	 * point.
	 */
	public static final RegistryObject<Item> ROTTENSKIN = REGISTRY.register("rottenskin", () -> new RottenskinItem());
}
