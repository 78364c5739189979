// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
	@Override public String details() { return "armour, " + material + " " + type + ", " + properties; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
