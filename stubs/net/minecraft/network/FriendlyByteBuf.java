// Stand-in for Minecraft.
package net.minecraft.network;

import java.io.*;
import javax.annotation.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }

	public FriendlyByteBuf writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }

	// Length-prefixed, so a reader takes exactly the bytes of one tag.
	public FriendlyByteBuf writeNbt(@Nullable CompoundTag tag) {
		int start = buf.writerIndex();
		buf.writeInt(0);
		try {
			ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(buf));
			out.writeObject(tag);
			out.flush();
		} catch (IOException e) { throw new UncheckedIOException(e); }
		buf.setInt(start, buf.writerIndex() - start - 4);
		return this;
	}

	@Nullable
	public CompoundTag readNbt() {
		try {
			return (CompoundTag) new ObjectInputStream(new ByteBufInputStream(buf.readSlice(buf.readInt()))).readObject();
		} catch (IOException | ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
}
