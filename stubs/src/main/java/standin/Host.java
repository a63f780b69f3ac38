// Stand-in: written from the mod's calls.
package standin;

import java.lang.reflect.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Host {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.SOUND_EVENT,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	private static Host host;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	private String modId;
	private final MinecraftServer server = new MinecraftServer();
	private ServerPlayer player;
	private LocalPlayer clientPlayer;

	public static synchronized Host get() {
		if (host == null)
			try {
				host = new Host();
				host.load();
			} catch (Exception e) { throw new RuntimeException(e); }
		return host;
	}

	private void load() throws Exception {
		URI toml = getClass().getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		server.addLevel(new ServerLevel(server, Level.OVERWORLD));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Matcher dimension = Pattern.compile("data\\.(\\w+)\\.dimension\\.(\\w+)\\.json").matcher(name);
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace(".class", ""), false, getClass().getClassLoader()));
				else if (dimension.matches())
					server.addLevel(new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(dimension.group(1), dimension.group(2)))));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				// Only a constructor that takes just the mod bus is found, where NeoForge also
				// accepts ModContainer and Dist parameters.
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		// The subscriber's Dist list is never checked, so client-only subscribers are always
		// registered, where NeoForge skips them on a dedicated server.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : c.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listen(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS, method, method.getParameterTypes()[0].asSubclass(Event.class));
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only the player model layer is provided, where the game bakes every vanilla layer.
		layers.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0), 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		modBus.post(new RegisterMenuScreensEvent(screens));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel(Level.OVERWORLD);
		clientPlayer = minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.level.addFreshEntity(clientPlayer);
		player = new ServerPlayer(server, server.overworld());
		server.overworld().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private <T extends Event> void listen(IEventBus bus, Method method, Class<T> type) {
		bus.addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (Exception e) { throw new RuntimeException(e); }
		});
	}

	public void openClientMenu(int containerId, MenuType<?> type, Component title, RegistryFriendlyByteBuf extraData) {
		clientPlayer.containerMenu = type.create(containerId, clientPlayer.getInventory(), extraData);
		Minecraft.getInstance().setScreen(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) screens.get(type)).create(clientPlayer.containerMenu, clientPlayer.getInventory(), title));
	}

	/**
	 * Server and client advance in one call on one thread, where the game ticks them separately.
	 */
	public void tick() {
		for (ServerLevel level : server.getAllLevels())
			level.tickEntities();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level.tickEntities();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(clientPlayer));
		if (minecraft.screen != null)
			minecraft.screen.tick();
		Network.deliver();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	public String modId() { return modId; }
	public MinecraftServer server() { return server; }
	public ServerLevel level(ResourceKey<Level> dimension) { return server.getLevel(dimension); }
	public ServerPlayer player() { return player; }
	public LocalPlayer clientPlayer() { return clientPlayer; }
	public Map<EntityType<?>, EntityRenderer<?>> renderers() { return renderers; }
}
