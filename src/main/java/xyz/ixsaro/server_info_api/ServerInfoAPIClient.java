package xyz.ixsaro.server_info_api;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric loads this class only on the client, never on dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class ServerInfoAPIClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
