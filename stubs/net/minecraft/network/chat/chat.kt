// Stand-in.
package net.minecraft.network.chat

object Component {
	/**
	 * Ignores the key, unlike the real method.
	 */
	@JvmStatic fun translatable(key: String) = this
}
