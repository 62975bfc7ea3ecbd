// Stand-in.
package net.neoforged.neoforge.common.util

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.level.block.SoundType

/**
 * Drops its arguments; the real type keeps its sound suppliers.
 */
class DeferredSoundType(volume: Float, pitch: Float, vararg sounds: () -> SoundEvent?) : SoundType()
