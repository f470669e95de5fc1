// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.stats;
import net.minecraft.world.item.*;

public class Stats {
	public static final StatType<Item> f_12982_ = new StatType<>();
}
