/*
 * Static holder for the "bakir" Item, set by its registration supplier and null before that.
 */
package net.mcreator.atahcoins.item;

import net.minecraft.item.Item;

public class BakirItem {
	public static Item item;
}
