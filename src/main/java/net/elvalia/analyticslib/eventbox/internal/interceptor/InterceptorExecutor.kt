package net.elvalia.analyticslib.eventbox.internal.interceptor

import net.elvalia.analyticslib.eventbox.Event

/**
 * Interceptor executor to execute interceptor list
 */
internal class InterceptorExecutor(val interceptors: List<Interceptor>) {

    /**
     * Execute Interceptor list sequentially and return result event
     * @param event
     * @return Event : intercepted event
     */
    suspend fun execute(event: Event): Event {
        val eventBuilder = Event.Builder(event.name, event.params, event.metadata)
        // Runs in list order, so each interceptor sees earlier changes; with no interceptors, the
        // original name, params and metadata are built.
        for (interceptor in interceptors) {
            interceptor.intercept(eventBuilder)
        }
        return eventBuilder.build()
    }
}
