package net.elvalia.analyticslib.eventbox.internal.interceptor

import net.elvalia.analyticslib.eventbox.Event

/**
 * One step of InterceptorExecutor: changes the event being built in place.
 */
internal interface Interceptor {
    suspend fun intercept(eventBuilder: Event.Builder)
}
