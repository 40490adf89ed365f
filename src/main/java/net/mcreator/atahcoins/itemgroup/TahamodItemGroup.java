/*
 * Creates the mod's creative tab, which uses a single ALTINItem as its icon and shows no search
 * bar, and other elements such as BakirmadenBlock read the static tab when they build their items.
 */
package net.mcreator.atahcoins.itemgroup;

import net.mcreator.atahcoins.AtahCoinsModElements;
import net.mcreator.atahcoins.item.ALTINItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AtahCoinsModElements.ModElement.Tag
public class TahamodItemGroup extends AtahCoinsModElements.ModElement {
	public static ItemGroup tab;

	public TahamodItemGroup(AtahCoinsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any item that uses it has to be constructed
		// afterwards.
		tab = new ItemGroup("tabtahamod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ALTINItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
