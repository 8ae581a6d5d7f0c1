package cosplay.ai.settings.ui

import cosplay.ai.core.event.EventProvider

/** Logs the settings screen's events (one per tapped row) through the older app's event provider. */
class SettingsEventHandler(private val eventProvider: EventProvider) {
    fun trackEvent(eventName: String) {
        eventProvider.logEvent(null, eventName)
    }
}
