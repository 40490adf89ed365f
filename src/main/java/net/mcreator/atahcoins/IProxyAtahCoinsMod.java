/*
 * Defines the lifecycle callbacks that each side-specific proxy implements, from pre-init through
 * server start, so setup code can differ by side.
 */
package net.mcreator.atahcoins;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAtahCoinsMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, unlike the three init-phase hooks.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
