package net.elvalia.analyticslib.eventbox.internal.interceptor

import net.elvalia.analyticslib.eventbox.EventBoxRequest

/**
 * One link of the interceptor chain: adds its fields to the request (in place) and returns it.
 */
interface EventBoxInterceptor {
    suspend fun intercept(eventBoxRequest: EventBoxRequest): EventBoxRequest
}
