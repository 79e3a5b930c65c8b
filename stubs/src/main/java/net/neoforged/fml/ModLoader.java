// NeoForge stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.cache.GeckoLibCache;

public class ModLoader {
	/**
	 * Only these five registries receive RegisterEvent here; NeoForge posts it for every registry.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final Pattern GECKO_RESOURCE = Pattern.compile("assets/([^/]+)/((geo|animations)/.+\\.json)");
	private static ModLoader loaded;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.start(dist);
		}
		return loaded;
	}

	public static void postEvent(Event event) {
		loaded.modBus.post(event);
	}

	private void start(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			Matcher resource = GECKO_RESOURCE.matcher(name);
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			else if (dist == Dist.CLIENT && resource.matches())
				(resource.group(3).equals("geo") ? GeckoLibCache.getBakedModels() : GeckoLibCache.getBakedAnimations()).put(ResourceLocation.fromNamespaceAndPath(resource.group(1), resource.group(2)), Files.readString(file));
		}
		// Needs a constructor taking only IEventBus; NeoForge also accepts ones taking
		// ModContainer or Dist.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow().getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			// The modid attribute is ignored here; NeoForge registers subscribers only for the
			// matching mod.
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
				BuiltInRegistries.CREATIVE_MODE_TAB.getOptional(tab).get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key().location() + ": " + registry.keySet().size());
			registry.keySet().forEach(id -> System.out.println("\t" + id));
		}
	}
}
