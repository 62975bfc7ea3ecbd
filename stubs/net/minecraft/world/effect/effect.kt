// Stand-in.
package net.minecraft.world.effect

class MobEffect

class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int, val isAmbient: Boolean, val isVisible: Boolean)

/**
 * Each effect is a fresh empty object; Minecraft's are registered effects.
 */
object MobEffects {
	@JvmField val BLINDNESS = MobEffect()
	@JvmField val RAID_OMEN = MobEffect()
	@JvmField val MOVEMENT_SLOWDOWN = MobEffect()
	@JvmField val WEAKNESS = MobEffect()
}
