// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.world.level;
import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();
}
