// Stand-in: registries that fill the entry's @ObjectHolder fields, as Forge does.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.LinkedHashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import sun.misc.Unsafe;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
		public void register(V value) {
			put(value.getRegistryName(), value);
			// Only the entry class's enclosing class is scanned, unlike Forge, which fills holders
			// across all annotated classes.
			Class<?> holders = value.getClass().getEnclosingClass();
			if (holders == null)
				return;
			try {
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				for (Field field : holders.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && holder.value().endsWith(":" + value.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		public Collection<V> getValues() { return values(); }
	}
}
