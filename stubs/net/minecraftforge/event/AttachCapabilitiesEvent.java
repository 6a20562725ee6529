// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * A repeated key replaces the provider, while Forge's event throws on duplicates.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { capabilities.put(key, cap); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return capabilities; }
}
