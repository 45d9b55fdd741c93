package xyz.ixsaro.server_info_api.config;

import xyz.ixsaro.server_info_api.annotations.ConfigSettings;

/**
 * Settings for the Server Info API
 */
@ConfigSettings(fileName = "settings.json")
public class Settings {
	/**
	 * Defaults to 8080; the field is public and non-final, so any code can reassign it.
	 */
	public int apiPort = 8080;
}
