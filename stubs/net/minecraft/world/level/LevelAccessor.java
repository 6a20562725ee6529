// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	boolean isClientSide();
}
