/*
 * Awaits the sender's sendEvent directly, so this call lasts exactly as long as that one.
 */
package com.elvalia.initlib.events

internal suspend fun OnLaunchEventSenderFactory.sendEventWithTimeout(eventItem: EventSender) {
    eventItem.sendEvent()
}
