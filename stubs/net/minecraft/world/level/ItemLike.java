// Minecraft stand-in to build and run the mod.
package net.minecraft.world.level;
import net.minecraft.world.item.*;
public interface ItemLike {
	Item m_5456_();
}
