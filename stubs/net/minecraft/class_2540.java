// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
	/**
	 * Fixed at 1024 bytes, unlike Minecraft's buffer, which grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int read;

	public class_2540 writeInt(int value) { bytes.putInt(value); return this; }
	public int readInt() { read += 4; return bytes.getInt(read - 4); }
	public class_2540 method_10807(class_2338 pos) { return writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260()); }
	public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }
}
