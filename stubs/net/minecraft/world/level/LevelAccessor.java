// Stand-in of Minecraft for building and running the mod here.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public interface LevelAccessor {
	boolean m_7967_(Entity entity);
	Random m_5822_();
	DifficultyInstance m_6436_(BlockPos pos);
}
