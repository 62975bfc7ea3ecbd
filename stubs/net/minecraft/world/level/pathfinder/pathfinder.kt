// Stand-in.
package net.minecraft.world.level.pathfinder

/**
 * Only BLOCKED exists here; Minecraft has many more.
 */
enum class PathType { BLOCKED }
