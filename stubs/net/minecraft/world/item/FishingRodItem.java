// Minecraft stand-in to build and run the mod.
package net.minecraft.world.item;
public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) { super(properties); }
}
