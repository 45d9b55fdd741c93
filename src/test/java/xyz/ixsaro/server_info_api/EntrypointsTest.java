/*
 * Checks that fabric.mod.json lists exactly one client and one fabric-datagen entrypoint, each
 * constructing and running without throwing.
 */
package xyz.ixsaro.server_info_api;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.loader.StandInLoader;
import org.junit.Test;

/** Starts the entrypoints that fabric.mod.json lists. */
public class EntrypointsTest {
	@Test
	public void startsEachEntrypoint() throws Exception {
		// Any extra listed entry makes the returned list unequal and fails the test.
		assertEquals(List.of(ServerInfoAPIClient.class.getName()), StandInLoader.start("client"));
		assertEquals(List.of(ServerInfoAPIDataGenerator.class.getName()), StandInLoader.start("fabric-datagen"));
	}
}
