// Stands in for Fabric, which is not served here.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
