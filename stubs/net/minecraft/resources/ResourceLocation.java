// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_, f_135805_;

	/**
	 * Nothing is checked here. Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	/** "namespace:path", or a path alone in the "minecraft" namespace. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String m_135827_() {
		return f_135804_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
