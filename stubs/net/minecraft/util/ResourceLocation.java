// Stand-in for Minecraft 1.12 (stubs/, not the game): a "domain:path" name, both parts in lower case.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Unlike 1.12, a colon at index 0 or 1 still yields that domain, not minecraft.
		this.resourceDomain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
		this.resourcePath = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
