// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context ctx) {
		var renderers = new HashMap<EntityType<?>, EntityRenderer<?>>();
		// A failing provider's exception propagates unchanged; Minecraft wraps it in
		// IllegalArgumentException naming the type.
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(ctx)));
		return renderers;
	}
}
