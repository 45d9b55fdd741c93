// Stands in for Fabric, which is not served here.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
