// NeoForge 21.8 stand-in.
package net.neoforged.neoforge.registries

import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*
import java.util.function.Function
import java.util.function.Supplier

class RegisterEvent(val registryKey: ResourceKey<out Registry<*>>) : Event()

open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	private var bound: T? = null
	internal fun bind(value: Any?) { bound = value as T }
	override fun get() = bound ?: throw IllegalStateException("Trying to access unbound value: " + getId())
	override fun value(): R = get()
	override fun `is`(key: ResourceKey<R>) = key == this.key
	fun getId() = key.location()

	companion object {
		@JvmStatic fun <R, T : R> create(key: ResourceKey<R>) = DeferredHolder<R, T>(key)
	}
}

class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)

class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)

open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Function<ResourceLocation, out T>>()

	/**
	 * No checks: a reused name adds a second entry, and one added after the event stays unbound;
	 * NeoForge throws in both cases.
	 */
	internal fun <H : DeferredHolder<T, *>> add(name: String, holder: (ResourceKey<T>) -> H, func: Function<ResourceLocation, out T>) =
		holder(ResourceKey.create(registryKey, ResourceLocation(namespace, name))).also { entries[it] = func }

	fun <I : T> register(name: String, func: Function<ResourceLocation, out I>) = add(name, { DeferredHolder<T, I>(it) }, func)

	fun <I : T> register(name: String, sup: Supplier<out I>) = add(name, { DeferredHolder<T, I>(it) }) { sup.get() }

	fun getEntries(): Collection<DeferredHolder<T, *>> = entries.keys

	/**
	 * Each call appends to ALL and adds another listener, so a second call builds every entry
	 * twice; NeoForge throws on a second bus.
	 */
	fun register(bus: IEventBus) {
		ALL += this
		bus.addListener(RegisterEvent::class.java) { event ->
			if (event.registryKey == registryKey) entries.forEach { (holder, func) -> holder.bind(func.apply(holder.getId())) }
		}
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>) =
			add(name, { DeferredBlock<B>(it) }) { func.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, it))) }
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		/**
		 * Passes properties with no id; the real method sets the item key on them.
		 */
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>) = add(name, { DeferredItem<I>(it) }) { func.apply(Item.Properties()) }
	}

	companion object {
		internal val ALL = ArrayList<DeferredRegister<*>>()

		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
