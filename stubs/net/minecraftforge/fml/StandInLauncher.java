// The stand-in host's own main (no real class of Forge or Minecraft): finds the @Mod classes on the
// classpath (in the roots that hold a META-INF/mods.toml), constructs each with its own mod bus,
// registers the @Mod.EventBusSubscriber classes on the mod or Forge bus (all sides, as an
// integrated client loads them), fires the registries in turn, the setup events and the client's
// registration events, then prints what the mods registered, what their creative tabs show and the
// renderers and model layers the client builds, starts a server with one level, runs
// the number of ticks given (100 if none) and prints what happened in the level.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> MOD_IDS.contains(id.m_135827_())).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryKey().location().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : ForgeRegistry.byKey(Registries.f_279569_)) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("creative tab " + tab.getDisplayName().getKey() + " shows " + tab.getDisplayItems().size() + " items");
		}
		System.out.println("client: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).size() + " entity renderers, " + LayerDefinitions.createRoots().size()
				+ " model layers");
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		System.out.println("ran " + server.getTickCount() + " server ticks; " + server.overworld().events().size() + " level events");
		server.overworld().events().forEach(System.out::println);
	}

	public static synchronized List<String> load() {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		ForgeRegistries.BLOCKS.getRegistryKey();
		List<Class<?>> classes = scanModClasses();
		List<IEventBus> modBuses = new ArrayList<>();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			try {
				modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + mod.value(), e);
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && (annotation.modid().isEmpty() || annotation.modid().equals(mod.value())))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			MOD_IDS.add(mod.value());
			modBuses.add(modBus);
		}
		if (modBuses.isEmpty())
			throw new IllegalStateException("No @Mod class found on the classpath");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		for (IEventBus bus : modBuses) {
			bus.post(new EntityAttributeCreationEvent());
			// Posted on this thread with enqueued work run right after; Forge dispatches common
			// setup to mods in parallel.
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.runEnqueuedWork();
			// Posted to every mod bus in one run; Forge posts these client events only on a
			// physical client.
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new RegisterParticleProvidersEvent());
		}
		return MOD_IDS;
	}

	private static List<Class<?>> scanModClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> manifests = loader.getResources("META-INF/mods.toml");
			for (URL url : Collections.list(manifests)) {
				if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod classes", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("software/bernie/"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
