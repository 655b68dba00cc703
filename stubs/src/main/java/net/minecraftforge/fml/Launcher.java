// Stand-in for the game's start and Forge's mod loader: loads a mod as the host would, with no game loop.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}

	public void post(Object event) {
		// Listeners run in the order they were added, while Forge's bus also orders them by
		// priority and can cancel events.
		listeners.stream().filter(listener -> listener.getKey().isInstance(event)).forEach(listener -> listener.getValue().accept(event));
	}

	/** Finds the mod that META-INF/mods.toml names among the classes beside it, constructs it and fires the loading events. */
	public static Launcher load(Dist dist) throws Exception {
		Launcher bus = new Launcher();
		new FMLJavaModLoadingContext(bus);
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId in mods.toml is loaded; Forge loads every mod the file declares.
		modId.find();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			if (name.matches("(net\\.minecraft|com\\.mojang).*"))
				continue;
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are wired; those on the FORGE bus receive nothing here,
			// since no game events are posted.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
		modClass.getConstructor().newInstance();
		// RegisterEvent is posted only for these five registries, while Forge posts it for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			bus.registered.put(key, event.entries);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(bus.attributes);
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_)) {
			bus.tabs.add(new BuildCreativeModeTabContentsEvent(tab));
			bus.post(bus.tabs.get(bus.tabs.size() - 1));
		}
		if (dist == Dist.CLIENT) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			var context = new EntityRendererProvider.Context(layers.layers);
			// Renderers are built once, right after registration; Forge builds them again each
			// time resources reload.
			renderers.renderers.forEach((type, provider) -> bus.renderers.put(type, provider.create(context)));
		}
		return bus;
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method.toString(), e);
		}
	}

	/** The id that an object was registered under. */
	public ResourceLocation id(Object value) {
		return registered.values().stream().flatMap(entries -> entries.keySet().stream().filter(id -> entries.get(id) == value)).findFirst().orElse(null);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		Launcher host = load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.registered.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.size() + " " + entries.keySet()));
		for (BuildCreativeModeTabContentsEvent tab : host.tabs)
			System.out.println("tab " + tab.getTabKey().m_135782_() + ": " + tab.getEntries().stream().map(stack -> host.id(stack.m_41720_())).toList());
		host.attributes.attributes.forEach((type, supplier) -> System.out.println("attributes " + host.id(type) + ": " + supplier));
		host.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(new Level(true));
			String item = entity instanceof ItemSupplier supplier ? " showing " + host.id(supplier.m_7846_().m_41720_()) : "";
			System.out.println("renderer " + host.id(type) + ": " + renderer.getClass().getSimpleName() + " texture " + ((EntityRenderer) renderer).m_5478_(entity) + item);
		});
	}
}
