// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		var id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String file = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		// Reads texture names from the particle JSON at registration and throws if the file is
		// missing; Minecraft loads sprites on resource reload.
		String[] textures = new Scanner(Objects.requireNonNull(getClass().getClassLoader().getResourceAsStream(file), file)).useDelimiter("\\A").next().replaceAll("(?s).*\\[|\\].*|[\"\\s]", "").split(",");
		providers.put(type, registration.create(random -> textures[(int) (random.nextDouble() * textures.length)]));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
