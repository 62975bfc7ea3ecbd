// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation, val factory: (ResourceLocation) -> T) : Supplier<T> {
	private var value: T? = null

	fun bind() {
		value = factory(id)
	}

	override fun get() = value!!
}

class DeferredItem<T : Item>(id: ResourceLocation, factory: (ResourceLocation) -> T) : DeferredHolder<Item, T>(id, factory)

open class DeferredRegister<T>(val namespace: String) {
	val holders = ArrayList<DeferredHolder<T, *>>()

	fun <I : T> register(name: String, factory: (ResourceLocation) -> I) = DeferredHolder<T, I>(ResourceLocation(namespace, name), factory).also(holders::add)

	fun <I : T> register(name: String, supplier: () -> I) = register(name) { _ -> supplier() }

	/**
	 * Builds every entry immediately in list order and ignores the bus; the real register waits
	 * for the registry event.
	 */
	fun register(bus: IEventBus) = holders.forEach { it.bind() }

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) =
			DeferredItem(ResourceLocation(namespace, name)) { factory.apply(properties) }.also(holders::add)
	}

	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
