// Stand-in.
package net.minecraft.sounds

/**
 * Empty here, unlike Minecraft, where it holds a sound location.
 */
class SoundEvent
