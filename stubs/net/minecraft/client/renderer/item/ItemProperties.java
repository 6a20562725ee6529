// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	private static final Map<List<?>, ItemPropertyFunction> PROPERTIES = new HashMap<>();
	static {
		// Only the shield's blocking property is built in; Minecraft registers many more.
		register(Items.SHIELD, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1 : 0);
	}
	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) { PROPERTIES.put(List.of(item, name), function); }
	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
