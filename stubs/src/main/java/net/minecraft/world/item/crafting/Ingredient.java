// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.level.*;

public class Ingredient {
	private final ItemLike[] items;
	private Ingredient(ItemLike[] items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
	@Override public String toString() { return items.length == 0 ? "none" : Arrays.toString(items); }
}
