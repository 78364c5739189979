// Stand-in (Minecraft 1.20.1)
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);
}
