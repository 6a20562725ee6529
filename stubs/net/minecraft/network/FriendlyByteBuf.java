// Stand-in.
package net.minecraft.network;
import java.io.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public FriendlyByteBuf writeInt(int value) { buf.writeInt(value); return this; }
	public int readInt() { return buf.readInt(); }
	/**
	 * Writes three ints here, while Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Uses Java serialization, not Minecraft's binary NBT format.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(buf))) { out.writeObject(tag); } catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}
	public CompoundTag readNbt() {
		try { return (CompoundTag) new ObjectInputStream(new ByteBufInputStream(buf)).readObject(); } catch (Exception e) { throw new IllegalStateException(e); }
	}
}
