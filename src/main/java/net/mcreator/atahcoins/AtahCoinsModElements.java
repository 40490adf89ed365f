/*
 * Builds the mod's content in its constructor and registers it through event listeners. Each
 * ModElement in the array runs initElements first and can queue suppliers in the shared public
 * blocks and items lists. Two plain items are queued after them. The registry listeners later call
 * every supplier and register the result, so all queueing must finish before those events fire.
 * Common setup then calls init on the same elements in array order.
 */
package net.mcreator.atahcoins;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.atahcoins.block.BakirmadenBlock;
import net.mcreator.atahcoins.item.ALTINItem;
import net.mcreator.atahcoins.item.BakirItem;
import net.mcreator.atahcoins.itemgroup.TahamodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("atah_coins")
public class AtahCoinsModElements {
	/**
	 * Suppliers rather than instances, so each Block or Item is built only when its registry event
	 * runs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AtahCoinsModElements() {
		// In sortid order.
		ModElement[] elements = {new TahamodItemGroup(this), new BakirmadenBlock(this)};
		for (ModElement element : elements)
			element.initElements();
		// Queued after the elements' own suppliers, which puts these two later in registration
		// order; the lambda also stores the new Item in ALTINItem.item as it is built.
		items.add(() -> ALTINItem.item = new Item(new Item.Properties().func_200916_a(TahamodItemGroup.tab)).setRegistryName("altin"));
		items.add(() -> BakirItem.item = new Item(new Item.Properties().func_200916_a(TahamodItemGroup.tab)).setRegistryName("bakir"));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> {
			for (Supplier<Block> block : blocks)
				ForgeRegistries.BLOCKS.register(block.get());
		});
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> {
			for (Supplier<Item> item : items)
				ForgeRegistries.ITEMS.register(item.get());
		});
		FMLJavaModLoadingContext.get().getModEventBus().addListener((FMLCommonSetupEvent event) -> {
			for (ModElement element : elements)
				element.init(event);
		});
	}

	/**
	 * The sortid argument is not stored, so element order comes only from the constructor's array.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final AtahCoinsModElements elements;

		public ModElement(AtahCoinsModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
