package net.elvalia.analyticslib.eventbox

/**
 * Settings of the event box's outside tools: the Mixpanel project the Mixpanel tool reports to.
 */
class EventBoxConfig {
    sealed class Reporter {
        class MixPanel(val token: String) : Reporter()
    }
}
