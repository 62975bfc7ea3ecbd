// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.sounds.SoundEvent

object Registries {
	/**
	 * One shared object here; real registry keys differ.
	 */
	@JvmField val BLOCK = ResourceKey
	@JvmField val ENTITY_TYPE = ResourceKey
	@JvmField val POTION = ResourceKey
	@JvmField val CREATIVE_MODE_TAB = ResourceKey
}

object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry<SoundEvent>()
}
