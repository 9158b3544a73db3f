// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Keeps the string as given, while Minecraft splits it into domain and path.
	 */
	public ResourceLocation(String location) { this.location = location; }

	@Override
	public String toString() { return location; }
}
