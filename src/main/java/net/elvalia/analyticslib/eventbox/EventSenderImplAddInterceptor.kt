/*
 * Queues an interceptor to be added to the chain without blocking the caller.
 */
package net.elvalia.analyticslib.eventbox

import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.internal.interceptor.EventBoxInterceptor

/**
 * Adds an event interceptor to the interceptor chain.
 */
internal fun EventSenderImpl.addInterceptor(interceptor: EventBoxInterceptor) {
    // The add runs later on scope, so an event sent right after this call may miss the
    // interceptor.
    scope.launch {
        interceptorChain.add(interceptor = interceptor)
    }
}
