// Minecraft stand-in to build and run the mod.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvents {
	public static final SoundEvent f_11939_ = register("entity.fishing_bobber.retrieve");
	public static final SoundEvent f_11941_ = register("entity.fishing_bobber.throw");
	static {
		register("entity.generic.hurt");
		register("entity.generic.death");
	}
	/**
	 * Registers into the Forge registry; Minecraft uses its vanilla registry.
	 */
	private static SoundEvent register(String id) { return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id))); }
}
