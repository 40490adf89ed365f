/*
 * Registers an ore block and its item form in the mod's tab, and makes the block drop three
 * BakirItem when its loot table yields nothing. During common setup it adds the block as an
 * underground ore to every registered biome. initElements only queues suppliers for the block and
 * the item, and init later reads the injected block field to build the ore config.
 */
package net.mcreator.atahcoins.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.atahcoins.AtahCoinsModElements;
import net.mcreator.atahcoins.item.BakirItem;
import net.mcreator.atahcoins.itemgroup.TahamodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AtahCoinsModElements.ModElement.Tag
public class BakirmadenBlock extends AtahCoinsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry atah_coins:bakirmaden once the block is registered
	 * and leaves it null before that, so it is read only inside suppliers and during setup.
	 */
	@ObjectHolder("atah_coins:bakirmaden")
	public static final Block block = null;

	public BakirmadenBlock(AtahCoinsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it has to run after the block supplier has been registered
		// and the field injected, or the BlockItem would get a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TahamodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bakirmaden");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority, and the three-item fallback applies only when the
			// table produced an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BakirItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// In any dimension whose type is not DimensionType.field_223227_a_,
							// generation returns false and places nothing, so the ore appears in
							// only one dimension type even though it is added to every biome.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bakirmaden", "bakirmaden", blockAt -> {
						// Only blocks equal to Blocks.field_150348_b's block are replaced, and the
						// trailing 10 is the vein size given to OreFeatureConfig.
						// CountRangeConfig(10, 0, 0, 64) asks for 10 placement attempts per chunk
						// in the range from 0 to 64.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 10), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
	}
}
