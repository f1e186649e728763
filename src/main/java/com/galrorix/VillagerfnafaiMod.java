/*
 * Hooks the mod into Forge loading: when Forge constructs the mod, its sound and item registries
 * are attached to the mod event bus so their entries get registered.
 */
package com.galrorix;

import com.galrorix.init.VillagerfnafaiModSounds;
import com.galrorix.init.VillagerfnafaiModItems;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("villagerfnafai")
public class VillagerfnafaiMod {
	public VillagerfnafaiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillagerfnafaiModSounds.REGISTRY.register(bus);
		VillagerfnafaiModItems.REGISTRY.register(bus);
	}
}
