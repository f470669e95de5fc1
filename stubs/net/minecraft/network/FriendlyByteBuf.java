// Minecraft stand-in to build and run the mod.
package net.minecraft.network;
import java.nio.*;
import java.nio.charset.*;
public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private int read;
	public FriendlyByteBuf writeInt(int value) { bytes.putInt(value); return this; }
	public int readInt() { int value = bytes.getInt(read); read += 4; return value; }
	/**
	 * Length is a four-byte int here; Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf m_130070_(String value) { byte[] utf8 = value.getBytes(StandardCharsets.UTF_8); writeInt(utf8.length).bytes.put(utf8); return this; }
	public String m_130277_() { int length = readInt(); read += length; return new String(bytes.array(), read - length, length, StandardCharsets.UTF_8); }
}
