// Stand-in.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

abstract class Entity

class Mob

enum class MobCategory { MISC }

class EntityType<T : Entity>(val factory: (EntityType<T>, Level) -> T) {
	fun create(level: Level): T = factory(this, level)

	class Builder<T : Entity>(val type: EntityType<T>) {
		// Ignores the key, unlike the real builder.
		fun build(key: ResourceKey) = type

		companion object {
			@JvmStatic fun <T : Entity> of(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(EntityType(factory))
		}
	}
}
