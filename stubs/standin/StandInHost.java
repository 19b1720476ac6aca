// Forge stand-in: the host part, which loads the mod as Forge's loader does
package standin;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class StandInHost {
	public static String modId;
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static final List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();

	public static void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInHost.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the subscriber's Dist list, unlike Forge, which skips subscribers meant
				// for the other side.
				if (subscriber != null)
					for (Method m : c.getDeclaredMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class)) {
							m.setAccessible(true);
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(m);
						}
			}
		}
		for (Field f : ForgeRegistries.class.getFields())
			fire(modBus, new RegistryEvent.Register<>((Class<?>) typeArgument(f.getGenericType()), (Registry<?>) f.get(null)));
		// Fires client setup unconditionally and in this fixed order, whereas Forge fires it only
		// on the client.
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(ATTRIBUTES), new EntityRenderersEvent.RegisterRenderers(RENDERERS)))
			fire(modBus, event);
		for (ResourceLocation name : ForgeRegistries.BIOMES.entries.keySet())
			BIOMES.put(name, new BiomeGenerationSettingsBuilder());
		BIOMES.put(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		for (var biome : BIOMES.entrySet())
			fire(forgeBus, new BiomeLoadingEvent(biome.getKey(), biome.getValue()));
	}

	private static void fire(List<Method> bus, Object event) throws Exception {
		for (Method m : bus)
			if (m.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> register && typeArgument(m.getGenericParameterTypes()[0]) != register.type()))
				m.invoke(null, event);
	}

	private static Type typeArgument(Type type) {
		Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType p ? p.getRawType() : argument;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Class<?> c : List.of(ForgeRegistries.class, BuiltinRegistries.class))
			for (Field f : c.getFields())
				System.out.println(f.getName() + ": " + ((Registry<?>) f.get(null)).entries.keySet());
		BIOMES.forEach((name, builder) -> {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!builder.getFeatures(stage).isEmpty())
					System.out.println(name + " " + stage + ": " + builder.getFeatures(stage).stream().map(s -> BuiltinRegistries.f_123861_.m_7981_(s.get())).toList());
		});
	}
}
