/*
 * Registers a Fabric data generator entrypoint whose callback, being empty, adds no packs or
 * providers to the generator.
 */
package xyz.ixsaro.server_info_api;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class ServerInfoAPIDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * Fabric calls this once at datagen startup, and any data providers would be registered on the
	 * given generator here.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
