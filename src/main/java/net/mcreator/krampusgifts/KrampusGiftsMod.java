/*
 * Sets up the mod at load time: the constructor runs the tab setup, then hands the item and entity
 * registries to the mod event bus so their entries are registered there. It also owns one network
 * channel, and addNetworkMessage gives each message type the next id from a shared static counter,
 * so ids follow the order of the calls and client and server must register the same types in the
 * same order.
 */
package net.mcreator.krampusgifts;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.krampusgifts.init.KrampusGiftsModEntities;
import net.mcreator.krampusgifts.init.KrampusGiftsModItems;
import net.mcreator.krampusgifts.init.KrampusGiftsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("krampus_gifts")
public class KrampusGiftsMod {

   public static final Logger LOGGER = LogManager.getLogger(KrampusGiftsMod.class);
   public static final String MODID = "krampus_gifts";
   private static final String PROTOCOL_VERSION = "1";
   /**
    * Peers connect only if they report the same PROTOCOL_VERSION, or clients and servers will
    * refuse each other.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("krampus_gifts", "krampus_gifts"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
   /**
    * Next free message id. It starts at 0 and only addNetworkMessage changes it.
    */
   private static int messageID = 0;


   public KrampusGiftsMod() {
      KrampusGiftsModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      KrampusGiftsModItems.REGISTRY.register(bus);
      KrampusGiftsModEntities.REGISTRY.register(bus);
   }

   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      // The counter moves on after registering, so the first type gets id 0, the second 1, and so
      // on, and no two registrations share an id.
      ++messageID;
   }
}
