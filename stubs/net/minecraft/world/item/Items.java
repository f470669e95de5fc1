// Minecraft stand-in to build and run the mod.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_42413_ = register("coal");
	public static final Item f_42602_ = register("f_42602_");
	private static Item register(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
