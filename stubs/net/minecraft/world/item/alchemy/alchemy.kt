// Stand-in.
package net.minecraft.world.item.alchemy

import java.util.function.Supplier
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.item.*

class Potion(val name: String, vararg val effects: MobEffectInstance)

object PotionContents {
	// Stored on a stub field, not a real data component.
	@JvmStatic fun createItemStack(item: Item, potion: Supplier<out Potion>) = ItemStack(item).apply { this.potion = potion.get() }
}
