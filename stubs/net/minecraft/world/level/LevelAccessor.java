// Minecraft stand-in to build and run the mod.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public interface LevelAccessor {
	boolean m_7967_(Entity entity);
	Random m_5822_();
	Object m_6436_(BlockPos pos);
}
