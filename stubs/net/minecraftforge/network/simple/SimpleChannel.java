// Forge stand-in to build and run the mod: a loopback, so what is sent arrives at its handler.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public final String version;
	public final Predicate<String> clientAccepted, serverAccepted;
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	public SimpleChannel(String version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) { this.version = version; this.clientAccepted = clientAccepted; this.serverAccepted = serverAccepted; }
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		byId.put(id, new Message<>(id, type, encoder, decoder, handler));
	}
	public int idOf(Class<?> type) { return byId.values().stream().filter(m -> m.type == type).findFirst().orElseThrow().id; }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void sendToServer(Object message) {
		Message sent = byId.get(idOf(message.getClass()));
		FriendlyByteBuf buf = new FriendlyByteBuf().writeInt(sent.id);
		sent.encoder.accept(message, buf);
		// The handler runs at once on the sending thread; in Forge it runs on the server's side of
		// the connection.
		Message received = byId.get(buf.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context();
		received.handler.accept(received.decoder.apply(buf), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
