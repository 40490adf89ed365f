/*
 * Starts the mod through the stub loader's main and checks what construction left in the static
 * registries: item names in insertion order, the tab icon's item, one feature on plains and
 * BakirmadenBlock's drops.
 */
package net.mcreator.atahcoins;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.atahcoins.block.BakirmadenBlock;
import net.mcreator.atahcoins.itemgroup.TahamodItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AtahCoinsModTest {
	@Test
	public void startLoadsTheMod() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {AtahCoinsModElements.class.getName()});
		assertEquals("[bakirmaden, altin, bakir]", ForgeRegistries.ITEMS.keySet().toString());
		assertSame(ForgeRegistries.ITEMS.get("altin"), TahamodItemGroup.tab.func_78016_d().item);
		// The stub main registers plains before building the mod, so this counts only the mod's
		// additions.
		assertEquals(1, ForgeRegistries.BIOMES.get("plains").features);
		List<ItemStack> drops = BakirmadenBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.get("bakir"), drops.get(0).item);
		assertEquals(3, drops.get(0).count);
	}
}
