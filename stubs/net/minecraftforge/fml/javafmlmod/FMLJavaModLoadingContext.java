// Stand-in: an event bus that fires each listener as it is added, and the host's part of the start.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Calls the listener at once, unlike Forge's bus, which stores it until the event is posted.
	 */
	public void addListener(Consumer<FMLCommonSetupEvent> listener) { listener.accept(new FMLCommonSetupEvent()); }
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) { listener.accept(new RegistryEvent.Register<>()); }
	public static void main(String[] args) throws ReflectiveOperationException {
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
	}
}
