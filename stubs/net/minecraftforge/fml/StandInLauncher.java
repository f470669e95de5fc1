// Stand-in of Forge's mod loader for building and running the mod here: Forge's part of loading the mod, and no more.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class StandInLauncher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final ClassLoader LOADER = StandInLauncher.class.getClassLoader();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null) return modId;
		List.of(Items.f_42413_, SoundEvents.f_11939_, EntityType.f_20465_); // the game's own entries register first
		URL toml = Objects.requireNonNull(LOADER.getResource("META-INF/mods.toml"), "no META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		Class<?> modClass = null;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, LOADER);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(id.group(1))) modClass = type;
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) subscribers.add(type);
			}
		}
		Objects.requireNonNull(modClass, "no @Mod class for " + id.group(1)).getConstructor().newInstance();
		subscribers.forEach(bus::register);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.layers.forEach((location, definition) -> definitions.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		return modId = id.group(1);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		String mod = load();
		ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().namespace().equals(mod)).forEach(e -> System.out.println("item " + e.getKey() + " tab=" + e.getValue().tab().label()));
		ForgeRegistries.ENTITIES.getEntries().stream().filter(e -> e.getKey().namespace().equals(mod)).forEach(e -> System.out.println("entity " + e.getKey() + " " + e.getValue().builder.category + " " + e.getValue().builder.width + "x" + e.getValue().builder.height));
		LivingEntity.ATTRIBUTES.forEach((type, set) -> System.out.println("attributes " + ForgeRegistries.ENTITIES.getKey(type) + " max_health=" + set.value(Attributes.f_22276_)));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.icon().m_41720_()) + " items=" + tab.items().stream().map(i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i))).collect(Collectors.joining(",")));
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level(true)));
			boolean present = LOADER.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + " " + renderer.getClass().getSimpleName() + " texture=" + texture + (present ? " (present)" : " (missing)"));
		});
	}
}
