/*
 * Client-side handler for the mod's four lifecycle hooks. Only pre-initialization does any work:
 * it lets Forge's OBJ model loader read models from this mod's resource domain. The other three
 * hooks are left empty.
 */
package net.mcreator.atahcoins;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAtahCoinsMod implements IProxyAtahCoinsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, before Forge loads models, so OBJ files under this domain get
		// handled.
		OBJLoader.INSTANCE.addDomain("atah_coins");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
