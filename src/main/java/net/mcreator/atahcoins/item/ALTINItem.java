/*
 * Static holder for the "altin" Item, set by its registration supplier and null before that.
 */
package net.mcreator.atahcoins.item;

import net.minecraft.item.Item;

public class ALTINItem {
	public static Item item;
}
