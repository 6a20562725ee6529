// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.*;
import javax.annotation.*;
import com.mojang.datafixers.types.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	private final List<Block> validBlocks;

	private BlockEntityType(BlockEntitySupplier<? extends T> factory, List<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	@Nullable
	public T create(BlockPos pos, BlockState state) { return isValid(state) ? factory.create(pos, state) : null; }

	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final List<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, List<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, List.of(validBlocks));
		}

		public BlockEntityType<T> build(Type<?> type) { return new BlockEntityType<>(factory, validBlocks); }
	}
}
