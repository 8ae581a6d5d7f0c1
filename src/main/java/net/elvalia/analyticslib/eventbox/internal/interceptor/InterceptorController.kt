/*
 * Runs each event through an ordered list of interceptors. One Mutex makes requests go through one
 * at a time and keeps the list from changing during a run. The event is copied into a mutable
 * EventBoxRequest, which the interceptors edit in list order, and the result is copied back into a
 * new EventRequest.
 */
package net.elvalia.analyticslib.eventbox.internal.interceptor

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.elvalia.analyticslib.eventbox.EventBoxRequest
import net.elvalia.analyticslib.eventbox.EventRequest

internal class InterceptorController(
    chain: List<EventBoxInterceptor>
) {

    /**
     * This is a separate copy of the chain, so later add calls never change the list the caller
     * passed in.
     */
    private val interceptors = arrayListOf<EventBoxInterceptor>()

    private val mutex = Mutex()

    init {
        interceptors.addAll(chain)
    }

    suspend fun execute(eventRequest: EventRequest): EventRequest {
        return mutex.withLock {
            val eventBoxRequest = EventBoxRequest(
                eventData = eventRequest.eventData,
                payload = eventRequest.payload,
                eventName = eventRequest.eventName
            )
            // The value that intercept returns is ignored, so only changes made to eventBoxRequest
            // itself reach the result.
            interceptors.forEach {
                it.intercept(eventBoxRequest)
            }
            return@withLock EventRequest(
                eventName = eventBoxRequest.eventName,
                eventData = eventBoxRequest.eventData,
                payload = eventBoxRequest.payload
            )
        }
    }

    /**
     * Appends an interceptor at the end of the chain; a request running through the chain finishes
     * first.
     */
    suspend fun add(interceptor: EventBoxInterceptor) {
        mutex.withLock {
            interceptors.add(interceptor)
        }
    }
}
