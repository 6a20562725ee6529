// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item(new Item.Properties()), SHIELD = new ShieldItem(new Item.Properties());
}
