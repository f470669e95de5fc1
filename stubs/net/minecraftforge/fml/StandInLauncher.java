// Forge stand-in: the launcher, which does Forge's part of loading the mod and no more.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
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
		URL toml = LOADER.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, LOADER));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1))) type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Everything is posted in this fixed order on one thread, and each registry object is
		// itself posted as the event, where Forge fires separate registry events.
		for (Object event : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), layers, renderers)) bus.post(event);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		return modId = id.group(1);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		String mod = load();
		ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().namespace().equals(mod)).forEach(e -> System.out.println("item " + e.getKey() + " tab=" + e.getValue().tab().label()));
		ForgeRegistries.ENTITIES.getEntries().stream().filter(e -> e.getKey().namespace().equals(mod)).forEach(e -> System.out.println("entity " + e.getKey() + " " + e.getValue().builder.category + " " + e.getValue().builder.width + "x" + e.getValue().builder.height));
		LivingEntity.ATTRIBUTES.forEach((type, set) -> System.out.println("attributes " + ForgeRegistries.ENTITIES.getKey(type) + " max_health=" + set.value(Attributes.f_22276_)));
		CreativeModeTab.TABS.forEach(tab -> System.out.println("tab " + tab.label() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.icon().m_41720_()) + " items=" + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level(true)));
			boolean present = LOADER.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + " " + renderer.getClass().getSimpleName() + " texture=" + texture + (present ? " (present)" : " (missing)"));
		});
	}
}
