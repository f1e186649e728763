/*
 * Sets up a deferred item register under the "villagerfnafai" namespace and queues one item on it,
 * which the supplier builds only when the register fires.
 */
package com.galrorix.init;

import com.galrorix.item.AISFXVillagerFNAF1SongItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerfnafaiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villagerfnafai");
	/**
	 * get() on this object works only after registration has run, so the creative-tab code must
	 * read it later.
	 */
	public static final RegistryObject<Item> AISFX_VILLAGER_FNAF_1_SONG = REGISTRY.register("aisfx_villager_fnaf_1_song", () -> new AISFXVillagerFNAF1SongItem());
}
