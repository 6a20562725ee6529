// Stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public record InfoPage(List<?> ingredients, Component... text) {}
	public static final List<InfoPage> JEI_INFO = new ArrayList<>();

	public static void load() {
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			for (String name : Files.walk(root).map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.')).sorted().toList())
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new InterModEnqueueEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterKeyMappingsEvent()))
				modBus.post(event);
			IRecipeRegistration registration = new IRecipeRegistration() {
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) { JEI_INFO.add(new InfoPage(ingredients, text)); }
			};
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					((IModPlugin) c.getConstructor().newInstance()).registerRecipes(registration);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
