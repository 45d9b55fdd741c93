// Stands in for Fabric Loader: starts the entrypoints that fabric.mod.json lists.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class StandInLoader {
	public static List<String> start(String key) throws Exception {
		InputStreamReader json = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"));
		List<String> called = new ArrayList<>();
		for (var name : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			// Only plain class names with a public no-argument constructor work here, unlike
			// Fabric's default adapter, which also accepts Class::member references.
			Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
			if (entrypoint instanceof ClientModInitializer client) {
				client.onInitializeClient();
			} else {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
			}
			called.add(name.getAsString());
		}
		return called;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Called " + start(args[0]));
	}
}
