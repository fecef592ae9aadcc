/*
 * Registers the mod's sound events in the cavesplus_frozen_caves namespace. They cover one music
 * disc record, the Endonova entity's idle, hurt, death, step, cast and second-phase hurt sounds,
 * and a frozen caves game music track. Each supplier builds its SoundEvent through
 * SoundEvent.m_262824_, and it runs only when the sound registry is filled, not when this class
 * loads.
 */
package net.mcreator.cavesplusfrozencaves.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavesplusFrozenCavesModSounds {
	/**
	 * As in the other registers, this must be declared before the fields that call it, or they
	 * would meet a null REGISTRY during static initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cavesplus_frozen_caves");
	/**
	 * The path given to ResourceLocation repeats the registry name, so the event's own location
	 * equals the id it is stored under. Changing one without the other makes the two disagree, so
	 * every line below keeps this pairing.
	 */
	public static final RegistryObject<SoundEvent> RECORD_HEART_OF_THE_STORM = REGISTRY.register("record.heart_of_the_storm", () -> SoundEvent.m_262824_(new ResourceLocation("cavesplus_frozen_caves", "record.heart_of_the_storm")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDONOVA_IDLE = REGISTRY.register("entity.endonova.idle", () -> SoundEvent.m_262824_(new ResourceLocation("cavesplus_frozen_caves", "entity.endonova.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDONOVA_HURT = REGISTRY.register("entity.endonova.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("cavesplus_frozen_caves", "entity.endonova.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDONOVA_DEATH = REGISTRY.register("entity.endonova.death", () -> SoundEvent.m_262824_(new ResourceLocation("cavesplus_frozen_caves", "entity.endonova.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDONOVA_STEP = REGISTRY.register("entity.endonova.step", () -> SoundEvent.m_262824_(new ResourceLocation("cavesplus_frozen_caves", "entity.endonova.step")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDONOVA_CAST = REGISTRY.register("entity.endonova.cast", () -> SoundEvent.m_262824_(new ResourceLocation("cavesplus_frozen_caves", "entity.endonova.cast")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDONOVA_SECOND_PHASE_HURT = REGISTRY.register("entity.endonova.second_phase_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("cavesplus_frozen_caves", "entity.endonova.second_phase_hurt")));
	public static final RegistryObject<SoundEvent> MUSIC_GAME_FROZEN_CAVES = REGISTRY.register("music.game.frozen_caves", () -> SoundEvent.m_262824_(new ResourceLocation("cavesplus_frozen_caves", "music.game.frozen_caves")));
}
