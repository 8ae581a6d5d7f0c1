package com.elvalia.initlib.events

import libraries.Library

/**
 * The launch events; each is sent when every library it depends on is among the started ones.
 */
class OnLaunchEventSenderFactory(private val senders: List<EventSender>) {
    suspend fun sendEvents(initializedLibraries: Set<Class<out Library>>) {
        senders.filter { initializedLibraries.containsAll(it.dependencies()) }
            .forEach { sendEventWithTimeout(it) }
    }
}
