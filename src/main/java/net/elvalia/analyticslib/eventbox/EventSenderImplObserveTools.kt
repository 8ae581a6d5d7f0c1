/*
 * Starts the user id, user property and event queue observers each time the provider's initialized
 * flow emits true.
 */
package net.elvalia.analyticslib.eventbox

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Observes provider readiness and starts separate observers for user id, user properties and event queue
 * once all tools are initialized.
 */
internal fun EventSenderImpl.observeTools() {
    scope.launch {
        // collectLatest cancels only this block on a new value; coroutines the observers launch on
        // scope keep running.
        helper.isInitialized.collectLatest { isInitialized ->
            if (isInitialized) {
                observeUserID()
                observeUserPropertiesData()
                observeEventQueue()
            }
        }
    }
}
