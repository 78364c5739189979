// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	MinecraftServer m_7654_();
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
}
