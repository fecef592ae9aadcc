// Host stand-in (Forge 47): loads the mod as Forge does; its main is the short example that prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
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
	public static final List<String> REGISTRIES = List.of("sound_event", "block", "item", "entity_type", "block_entity_type", "menu", "creative_mode_tab");
	private static boolean loaded;

	/** Constructs the @Mod class, adds the mod-bus subscribers and fires the host's events, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers only mod-bus subscribers and ignores their Dist list; Forge also registers
		// Forge-bus subscribers on its own bus and skips classes meant for the other side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		for (String registry : REGISTRIES)
			bus.post(new RegisterEvent(IForgeRegistry.of(registry)));
		bus.post(new EntityAttributeCreationEvent());
		// Fires client setup and renderer registration every time, where Forge fires them only on
		// a client.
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
