// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	companion object {
		@JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	}
}

object ResourceKey {
	/**
	 * Ignores both arguments, unlike real keys.
	 */
	@JvmStatic fun create(registry: ResourceKey, id: ResourceLocation) = this
}
