/*
 * Applies the current user properties each time the tools provider reports it is initialized.
 */
package net.elvalia.analyticslib.eventbox

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Waits until analytics tools are initialized and then applies the current user properties.
 */
internal fun EventSenderImpl.applyUserPropertiesOnReady() {
    scope.launch {
        helper.isInitialized.collectLatest {
            if (it) {
                // The properties are read again at every true emission, not captured once.
                setUserPropertiesFiltered(userChain.merge())
            }
        }
    }
}
