// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) { super(properties); }
}
