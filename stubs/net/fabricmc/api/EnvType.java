// Stands in for Fabric, which is not served here.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
