// Stand-in for Minecraft's ArmorItem: keeps its material and piece.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	/**
	 * Unlike Minecraft's, reads no figures from the material.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() { return material; }
	public ArmorItem.Type getType() { return type; }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
