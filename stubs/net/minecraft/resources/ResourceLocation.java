// Stand-in for Minecraft's ResourceLocation: "namespace:path", with "minecraft" when no namespace is given.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// No character check here, unlike Minecraft, which throws on invalid names.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation that && location.equals(that.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
