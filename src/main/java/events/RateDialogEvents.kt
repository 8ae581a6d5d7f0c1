package events

import net.elvalia.analyticslib.eventbox.EventBox

/** The rate dialog without reward's events, sent through the event box with the dialog's kind. */
fun logNoRewardEvent(eventName: String) {
    EventBox.instance?.let { EventBox.sendEvent(eventName, "type" to "noReward") }
}

/** The rate dialog with reward's events, sent through the event box with the dialog's kind. */
fun logRewardEvent(eventName: String) {
    EventBox.instance?.let { EventBox.sendEvent(eventName, "type" to "reward") }
}
