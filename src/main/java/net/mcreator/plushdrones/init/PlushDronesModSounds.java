/*
 * Registers six sound events in a deferred register. Each is built from a resource location in the
 * plush_drones namespace whose path repeats its registry name.
 */
package net.mcreator.plushdrones.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlushDronesModSounds {
	/**
	 * Handles resolve only once this register has been attached to an event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "plush_drones");
	/**
	 * The registry name and the location path are separate literals. Here "biteme" yields the
	 * entry plush_drones:biteme built from the location plush_drones:biteme, and editing one
	 * literal without the other makes them differ; the lines below follow the same pattern.
	 */
	public static final RegistryObject<SoundEvent> BITEME = REGISTRY.register("biteme", () -> SoundEvent.m_262824_(new ResourceLocation("plush_drones", "biteme")));
	public static final RegistryObject<SoundEvent> ANYTHING = REGISTRY.register("anything", () -> SoundEvent.m_262824_(new ResourceLocation("plush_drones", "anything")));
	public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing", () -> SoundEvent.m_262824_(new ResourceLocation("plush_drones", "nothing")));
	public static final RegistryObject<SoundEvent> PEN = REGISTRY.register("pen", () -> SoundEvent.m_262824_(new ResourceLocation("plush_drones", "pen")));
	public static final RegistryObject<SoundEvent> IMAGOODFRIEND = REGISTRY.register("imagoodfriend", () -> SoundEvent.m_262824_(new ResourceLocation("plush_drones", "imagoodfriend")));
	public static final RegistryObject<SoundEvent> MIRRORSTAIRS = REGISTRY.register("mirrorstairs", () -> SoundEvent.m_262824_(new ResourceLocation("plush_drones", "mirrorstairs")));
}
