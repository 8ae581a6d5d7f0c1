package com.elvalia.initlib.events

import libraries.Library

/**
 * A launch event: sent once the libraries it depends on are started.
 */
interface EventSender {
    suspend fun sendEvent()

    fun dependencies(): Set<Class<out Library>>
}
