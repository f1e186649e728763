/*
 * Sets up a deferred sound-event register under the "villagerfnafai" namespace and queues one
 * sound event with the id villagerfnafai:villagerfnaf1.
 */
package com.galrorix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerfnafaiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "villagerfnafai");
	/**
	 * The supplier passes SoundEvent.m_262824_ the same namespace and path as the registry key,
	 * and runs only when the register fires.
	 */
	public static final RegistryObject<SoundEvent> VILLAGERFNAF1 = REGISTRY.register("villagerfnaf1",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagerfnafai", "villagerfnaf1")));
}
