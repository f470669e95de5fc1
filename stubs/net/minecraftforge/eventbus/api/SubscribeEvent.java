// Stand-in of Forge for building and running the mod here.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
