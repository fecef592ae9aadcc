// Stand-in for the host (Forge 47): it loads the mod as Forge does, and its main is the short example that prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** The registries in the order the host fires their register events. */
	public static final List<String> REGISTRIES = List.of("sound_event", "block", "item", "entity_type", "block_entity_type", "menu", "creative_mode_tab");
	private static boolean loaded;

	/**
	 * Finds the @Mod class among the compiled classes and constructs it, adds the mod-bus
	 * subscribers, then fires the register events, the attribute event and the client's events.
	 * A second call finds the mod already loaded.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
			}).toList();
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		for (String registry : REGISTRIES)
			bus.post(new RegisterEvent(IForgeRegistry.of(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String registry : REGISTRIES)
			IForgeRegistry.of(registry).getKeys().forEach(id -> System.out.println(registry + " " + id));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of("creative_mode_tab");
		for (CreativeModeTab tab : tabs.getKeys().stream().map(tabs::getValue).toList()) {
			System.out.println("tab " + tab.m_40786_().m_6111_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack entry : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
	}
}
