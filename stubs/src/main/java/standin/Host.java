// Stand-in written from the mod's calls, not from the game's code.
package standin;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * One loaded game per JVM (the registries are static): the mod found on the classpath, a server with
 * its levels, a client with its level, and one player with an object on each side.
 */
public class Host {
	static {
		// the bus logs through log4j-api; its own simple logger, without the warning that no logger is found
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The registries in the order their RegisterEvent is posted. */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.SOUND_EVENT,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	private static Host host;
	private static Throwable failure;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	private String modId;
	private MinecraftServer server;
	private ServerPlayer player;
	private LocalPlayer clientPlayer;

	public static synchronized Host get() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load", failure);
		if (host == null) {
			host = new Host();
			try {
				host.load();
			} catch (Throwable e) {
				failure = e;
				throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
			}
		}
		return host;
	}

	private void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(c);
			}
		}
		modId = modClass.getAnnotation(Mod.class).value();
		Constructor<?> constructor = modClass.getDeclaredConstructors()[0];
		Map<Class<?>, Object> arguments = Map.of(IEventBus.class, modBus, Dist.class, Dist.CLIENT);
		constructor.setAccessible(true);
		constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(arguments::get).toArray());
		// static @SubscribeEvent methods go to the bus their event belongs on; client subscribers too, as this host is both sides
		for (Class<?> c : subscribers)
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent(screens));
		// the server with the overworld and one level per dimension file of the mod, the client, the player
		server = new MinecraftServer();
		server.addLevel(new ServerLevel(server, Level.OVERWORLD));
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.exists(data) ? Files.walk(data) : Stream.empty()) {
			for (Path file : files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension")).sorted().toList())
				server.addLevel(new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), file.getName(2).toString().replace(".json", "")))));
		}
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel(Level.OVERWORLD);
		clientPlayer = minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.level.addFreshEntity(clientPlayer);
		Sides.client = new Sides.Client() {
			public void openMenu(int containerId, MenuType<?> type, Component title, RegistryFriendlyByteBuf extraData) {
				AbstractContainerMenu menu = type.create(containerId, clientPlayer.getInventory(), extraData);
				@SuppressWarnings({"rawtypes", "unchecked"})
				MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> constructor = (MenuScreens.ScreenConstructor) screens.get(type);
				if (constructor == null)
					return;
				Screen screen = constructor.create(menu, clientPlayer.getInventory(), title);
				clientPlayer.containerMenu = menu;
				minecraft.setScreen(screen);
			}

			public void displayClientMessage(Component message, boolean actionBar) {
				clientPlayer.displayClientMessage(message, actionBar);
			}
		};
		player = new ServerPlayer(server, server.overworld());
		server.overworld().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private <T extends Event> void listen(Method method, Class<T> type) {
		SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
		method.setAccessible(true);
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/** Server levels tick their entities, then the tick events, the screen, and the payloads both ways. */
	public void tick() {
		for (ServerLevel level : server.getAllLevels())
			level.tickEntities();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level.tickEntities();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(clientPlayer));
		if (minecraft.screen != null)
			minecraft.screen.tick();
		Network.deliver(player, clientPlayer);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	public String modId() {
		return modId;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.getLevel(dimension);
	}

	public ServerPlayer player() {
		return player;
	}

	public LocalPlayer clientPlayer() {
		return clientPlayer;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}
}
