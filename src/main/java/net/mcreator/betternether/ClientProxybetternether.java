/*
 * Handles the mod lifecycle hooks on the client. Only pre-initialization does work: it registers
 * the betternether resource domain with Forge's OBJ model loader so that .obj models in that
 * domain can load. The other three hooks are empty.
 */
package net.mcreator.betternether;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybetternether implements IProxybetternether {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization so the domain is registered before the models are
		// loaded.
		OBJLoader.INSTANCE.addDomain("betternether");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
