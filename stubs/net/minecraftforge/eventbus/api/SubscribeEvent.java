// Forge stand-in to build and run the mod.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;

/**
 * Has no priority or receiveCanceled attribute, which Forge's SubscribeEvent offers.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
