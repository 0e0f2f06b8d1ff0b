// NeoForge 21.8 stand-in.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

class FMLCommonSetupEvent : Event() {
	/**
	 * Runs the work at once instead of queuing it.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}

class FMLClientSetupEvent : Event()
