// Stand-in for the game itself (Minecraft 1.20.1 with Forge 47): a text single-player game.
package standin;

import com.google.common.collect.*;
import com.google.gson.*;
import com.mojang.brigadier.*;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.util.thread.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mods on the class path as Forge does, joins one player, then takes the player's actions from standard input
 * (the verbs are in the README) and prints what the player would see and hear.
 */
public final class StandInGame {
	public static final ServerLevel level = new ServerLevel(new MinecraftServer());
	public static ServerPlayer player;
	private static final ClassLoader loader = StandInGame.class.getClassLoader();
	private static final List<String> log = new CopyOnWriteArrayList<>();
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static final Map<String, String> lang = new HashMap<>();
	private static final Set<String> sounds = new HashSet<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private static final RandomSource random = new Random()::nextInt;
	private static final ExecutorService serverThread = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private static Map<ParticleType<?>, ParticleProvider<?>> particles;
	private static PrintStream out = System.out;
	private static volatile int ticks = -1;
	private static int containerId;
	public static void main(String[] args) throws IOException {
		out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line);
	}
	/** Loads the mods and joins the player. */
	public static void start() {
		try {
			load();
		} catch (Exception e) { throw new IllegalStateException("loading failed", e); }
		player = new ServerPlayer(level);
		player.m_20219_(new Vec3(0.5, 64, 0.5));
		level.entities.add(player);
		Minecraft.INSTANCE.f_91074_ = new LocalPlayer(Minecraft.INSTANCE.level);
		Minecraft.INSTANCE.f_91074_.m_20219_(new Vec3(0.5, 64, 0.5));
		ticks = 0;
		server(() -> {
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
			print("Player joined the game");
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void load() throws Exception {
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher mod = Pattern.compile("modId=\"(.+?)\"[\\s\\S]*?version=\"(.+?)\"").matcher(read(toml));
			if (!mod.find())
				throw new IllegalStateException("no mod in " + toml);
			print("loading mod " + mod.group(1) + " " + mod.group(2));
			readAssets(mod.group(1));
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList())
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
			IEventBus bus = new EventBus();
			modBuses.add(bus);
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Farmer is the only vanilla profession registered, and both its job-site tests reject
		// every point of interest; the game registers all its professions with real job sites.
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("farmer"),
				new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		for (ResourceKey<?> key : ForgeRegistries.ALL.keySet())
			postMod(new RegisterEvent(key));
		ForgeRegistries.ALL.forEach((key, registry) -> {
			List<ResourceLocation> ids = modIds(registry);
			if (!ids.isEmpty())
				print("registered " + ids.size() + " " + key + ": " + String.join(" ", ids.stream().map(ResourceLocation::m_135815_).toList()));
		});
		for (ResourceLocation id : modIds(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			print("entity " + id + ": " + type.category + ", " + type.width + " x " + type.height + (type.fireImmune ? ", fire immune" : ""));
		}
		for (ResourceLocation id : modIds(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.getValue(id).details() != null)
				print("item " + id + ": " + ForgeRegistries.ITEMS.getValue(id).details());
		for (ResourceLocation id : modIds(ForgeRegistries.PAINTING_VARIANTS)) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			print("painting " + id + ": " + painting.width() + " x " + painting.height()
					+ missing(new ResourceLocation(id.getNamespace(), "textures/painting/" + id.m_135815_() + ".png")));
		}
		for (ResourceLocation id : modIds(ForgeRegistries.POI_TYPES)) {
			PoiType poi = ForgeRegistries.POI_TYPES.getValue(id);
			print("poi " + id + ": " + poi.matchingStates().size() + " states of " + poi.matchingStates().stream().map(BlockState::m_60734_).distinct().toList());
		}
		for (ResourceLocation id : modIds(ForgeRegistries.VILLAGER_PROFESSIONS)) {
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			print("profession " + id + ": job site " + ForgeRegistries.POI_TYPES.getKeys().stream()
					.filter(poi -> profession.heldJobSite().test(key -> key == ResourceKey.create(ForgeRegistries.POI_TYPES.getRegistryKey(), poi))).toList());
		}
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		postMod(new EntityAttributeCreationEvent());
		AttributeSupplier.DEFAULTS.forEach((type, attributes) -> print("attributes " + type + ": " + attributes.values));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		postMod(renderers);
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity sample = type.customClientSpawn(new PlayMessages.SpawnEntity(), Minecraft.INSTANCE.level);
			ResourceLocation texture = renderer.m_5478_(sample);
			print("renderer " + type + ": " + renderer.getClass().getSimpleName() + ", texture " + texture + missing(texture)
					+ (sample instanceof ItemSupplier supplier ? ", item " + supplier.m_7846_().m_41720_() : ""));
		});
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent(StandInGame::sprites);
		postMod(particleEvent);
		particles = particleEvent.providers;
		IForgeRegistry<CreativeModeTab> tabRegistry = (IForgeRegistry<CreativeModeTab>) ForgeRegistries.ALL.get(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(CreativeModeTabs.VANILLA);
		tabRegistry.getKeys().forEach(id -> tabKeys.add(ResourceKey.create(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = tabRegistry.getValue(key.location);
			// Vanilla tab keys have no entry in this registry unless a mod adds one, so their
			// lists start empty and hold only what mods add, unlike the game's tabs, which list
			// their own items.
			if (tab != null)
				tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			postMod(new BuildCreativeModeTabContentsEvent(key, entries));
			tabs.put(key, entries);
			print("tab " + key + ": " + entries.size() + (tab == null ? " entries from mods"
					: " entries, title \"" + tab.title.getString() + "\", icon " + tab.icon.get() + (tab.tabsBefore.isEmpty() ? "" : ", after " + tab.tabsBefore)));
		}
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			// Each profession's levels 1 to 5 start empty, so trade listeners see no vanilla
			// trades, where the game hands them the profession's own trades.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)));
			trades.put(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id), levels);
		}
	}
	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
	}
	private static void postMod(Event event) { modBuses.forEach(bus -> bus.post(event)); }
	/**
	 * Each mod bus gets the event in turn on the calling thread, then the queued work runs in
	 * order; Forge dispatches these setup events to mods in parallel.
	 */
	private static void setup(ParallelDispatchEvent event) {
		postMod(event);
		event.work.forEach(Runnable::run);
	}
	private static void readAssets(String modid) throws IOException {
		URL langFile = resource(new ResourceLocation(modid, "lang/en_us.json"));
		if (langFile != null)
			JsonParser.parseString(read(langFile)).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
		URL soundsFile = resource(new ResourceLocation(modid, "sounds.json"));
		if (soundsFile != null)
			JsonParser.parseString(read(soundsFile)).getAsJsonObject().keySet().forEach(name -> sounds.add(modid + ":" + name));
	}
	/** The sprite set of a particle type, from the textures its particle definition lists. */
	private static SpriteSet sprites(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try {
			URL definition = resource(new ResourceLocation(id.getNamespace(), "particles/" + id.m_135815_() + ".json"));
			if (definition == null)
				print("WARNING: no particle definition for " + id);
			else
				for (JsonElement texture : JsonParser.parseString(read(definition)).getAsJsonObject().getAsJsonArray("textures")) {
					ResourceLocation name = new ResourceLocation(texture.getAsString());
					sprites.add(new TextureAtlasSprite(name));
					print("particle " + id + ": sprite " + name + missing(new ResourceLocation(name.getNamespace(), "textures/particle/" + name.m_135815_() + ".png")));
				}
		} catch (IOException e) { throw new IllegalStateException(e); }
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}
	private static String read(URL url) throws IOException {
		try (var in = url.openStream()) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
	}
	private static URL resource(ResourceLocation id) { return loader.getResource("assets/" + id.getNamespace() + "/" + id.m_135815_()); }
	/** A warning to add where a texture that the mod names is not shipped; the game's own are taken as there. */
	public static String missing(ResourceLocation texture) {
		return texture.getNamespace().equals("minecraft") || resource(texture) != null ? "" : " WARNING: missing texture";
	}
	public static void print(String line) {
		String shown = ticks < 0 ? line : "[" + ticks + "] " + line;
		log.add(shown);
		out.println(shown);
	}
	public static String at(double x, double y, double z) { return String.format(Locale.ROOT, "%.1f %.1f %.1f", x, y, z); }
	public static String translate(String key) {
		String text = lang.get(key);
		if (text == null)
			print("WARNING: untranslated key " + key);
		return text == null ? key : text;
	}
	public static void playSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
		ResourceLocation id = sound.m_11660_();
		if (!id.getNamespace().equals("minecraft") && !sounds.contains(id.toString()))
			print("WARNING: sounds.json has no entry for " + id);
		print("sound " + id + " (" + source + ") at " + at(x, y, z) + ", volume " + volume + ", pitch " + pitch);
	}
	/** Runs the task on the server thread and waits for it. */
	public static void server(Runnable task) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			task.run();
			return;
		}
		try {
			serverThread.submit(task).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (InterruptedException e) { throw new IllegalStateException(e); }
	}
	public static int nextContainerId() { return ++containerId; }
	/** The client's side of opening a menu: its own copy of the menu, and the screen registered for its type. */
	public static void openScreen(AbstractContainerMenu serverMenu, FriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.INSTANCE;
		AbstractContainerMenu menu = serverMenu.type.factory.create(serverMenu.containerId, minecraft.f_91074_.inventory, extraData);
		Screen screen = MenuScreens.create(menu, minecraft.f_91074_.inventory, title);
		// The scaled size is fixed at 427 by 240, where the game passes the window's scaled width
		// and height.
		screen.init(minecraft, 427, 240);
		minecraft.screen = screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		print("screen \"" + title.getString() + "\" open");
		graphics.lines.forEach(line -> print("  " + line));
	}
	public static void closeScreen() {
		player.containerMenu = null;
		if (Minecraft.INSTANCE.screen != null) {
			Minecraft.INSTANCE.screen = null;
			print("screen closed");
		}
	}
	/**
	 * A tick here only posts the start and end server tick events and checks the open menu with
	 * m_6875_; unlike the game, no level, entity or client tick runs, and ticks pass only through
	 * the wait verb.
	 */
	private static void tick() {
		ticks++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		if (player.containerMenu != null && !player.containerMenu.m_6875_(player))
			closeScreen();
	}
	/** Runs a chat command (without its slash) on the server thread for the source. */
	public static void command(String line, CommandSourceStack source) { server(() -> commands.execute(line, source)); }
	/** What the action printed, line by line. */
	public static List<String> capture(Runnable action) {
		int from = log.size();
		action.run();
		return List.copyOf(log.subList(from, log.size()));
	}
	/** Runs one line of input, a verb of the README or a chat command, and returns what it printed. */
	public static List<String> run(String line) {
		return capture(() -> {
			print("> " + line);
			try {
				verb(line, line.trim().split(" +"));
			} catch (RuntimeException e) { print("error: " + e.getMessage()); }
		});
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void verb(String line, String[] words) {
		switch (words[0]) {
		case "wait" -> server(() -> {
			for (int i = Integer.parseInt(words[1]); i > 0; i--)
				tick();
		});
		case "place" -> server(() -> {
			BlockPos pos = pos(words, 2);
			Block block = get(ForgeRegistries.BLOCKS, words[1]);
			print("placed " + block + " at " + pos);
			level.m_7731_(pos, block.m_49966_(), 3);
			level.m_5594_(null, pos, block.soundType.getPlaceSound(), SoundSource.BLOCKS, 1, 1);
		});
		case "click" -> server(() -> {
			BlockState state = level.blocks.get(pos(words, 1));
			if (state == null)
				print("no block at " + pos(words, 1));
			else
				state.m_60734_().m_6227_(state, level, pos(words, 1), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		});
		case "use" -> server(() -> {
			Item item = get(ForgeRegistries.ITEMS, words[1]);
			player.held = new ItemStack(item);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		});
		case "hit" -> server(() -> {
			Item item = get(ForgeRegistries.ITEMS, words[1]);
			LivingEntity mob = (LivingEntity) get(ForgeRegistries.ENTITY_TYPES, words[2]).m_20615_(level);
			mob.m_20219_(new Vec3(0.5, 64, 2.5));
			level.m_7967_(mob);
			print("hit " + mob.m_6095_() + " with " + item);
			item.m_7579_(new ItemStack(item), mob, player);
		});
		case "press" -> screen().widgets.get(Integer.parseInt(words[1])).onPress();
		case "key" -> screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
		case "particle" -> {
			ParticleType type = get(ForgeRegistries.PARTICLE_TYPES, words[1]);
			Particle particle = ((ParticleProvider) particles.get(type)).m_6966_((ParticleOptions) type, Minecraft.INSTANCE.level,
					Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0, 0);
			print("particle " + particle.getClass().getSimpleName() + " at " + at(particle.x, particle.y, particle.z) + ", " + particle.m_7556_().name()
					+ (particle instanceof TextureSheetParticle sheet ? ", sprite " + sheet.sprite.name() : ""));
		}
		case "trades" -> {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = trades.get(get(ForgeRegistries.VILLAGER_PROFESSIONS, words[1]));
			// Listings get a null trader here, where the game passes the villager being traded
			// with.
			for (int i = 1; i <= 5; i++)
				for (VillagerTrades.ItemListing listing : levels.get(i))
					print("level " + i + ": " + listing.m_213663_(null, random));
			if (levels.values().stream().allMatch(List::isEmpty))
				print("no trades");
		}
		case "tab" -> {
			List<ItemStack> entries = tabs.get(ResourceKey.create(Registries.f_279569_, new ResourceLocation(words[1])));
			if (entries == null)
				throw new IllegalArgumentException("unknown tab " + words[1]);
			entries.forEach(entry -> print("  " + entry));
		}
		default -> {
			if (!line.startsWith("/"))
				throw new IllegalArgumentException("unknown verb " + words[0]);
			command(line.trim().substring(1), new CommandSourceStack(level, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), player, 4));
		}
		}
	}
	private static Screen screen() {
		if (Minecraft.INSTANCE.screen == null)
			throw new IllegalStateException("no screen is open");
		return Minecraft.INSTANCE.screen;
	}
	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
	private static <V> V get(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getRegistryKey() + " " + id);
		return value;
	}
}
