/*
 * Registers the Endonova entity type and, because the class listens on the mod bus, supplies its
 * attribute set when Forge fires the attribute creation event.
 */
package net.mcreator.cavesplusfrozencaves.init;

import net.mcreator.cavesplusfrozencaves.entity.EndonovaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CavesplusFrozenCavesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cavesplus_frozen_caves");
	/**
	 * setCustomClientFactory gives the client the same constructor reference for building the
	 * entity; the type id passed to m_20712_ matches the register name.
	 */
	public static final RegistryObject<EntityType<EndonovaEntity>> ENDONOVA = REGISTRY.register("endonova",
			() -> EntityType.Builder.<EndonovaEntity>m_20704_(EndonovaEntity::new, MobCategory.MONSTER).setCustomClientFactory(EndonovaEntity::new).m_20699_(0.6f, 1.8f).m_20712_("endonova"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute set from EndonovaEntity.createAttributes and pairs it with the
		// registered type, so ENDONOVA must already be filled when this event fires.
		event.put(ENDONOVA.get(), EndonovaEntity.createAttributes().m_22265_());
	}
}
