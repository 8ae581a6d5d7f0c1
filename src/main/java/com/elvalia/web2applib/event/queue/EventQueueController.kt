/*
 * Holds a first-in, first-out queue of event names and publishes a copy of it through events. add
 * and removeFirstItem each launch a coroutine on the given scope that changes the list and the
 * flow under one mutex, so a change shows up only after the call returns.
 */
package com.elvalia.web2applib.event.queue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class EventQueueController(private val scope: CoroutineScope) {

    private val mutex = Mutex()

    private val eventQueue = ArrayList<String>()

    private val mutableEvents = MutableStateFlow<List<String>>(emptyList())
    val events = mutableEvents.asStateFlow()

    fun add(eventName: String) {
        scope.launch {
            mutex.withLock {
                eventQueue.add(eventName)
                // The copy gives subscribers a snapshot that later changes to the queue cannot
                // alter.
                mutableEvents.value = eventQueue.toList()
            }
        }
    }

    fun removeFirstItem() {
        scope.launch {
            mutex.withLock {
                if (eventQueue.isNotEmpty()) {
                    eventQueue.removeAt(0)
                    mutableEvents.value = eventQueue.toList()
                }
            }
        }
    }

}
