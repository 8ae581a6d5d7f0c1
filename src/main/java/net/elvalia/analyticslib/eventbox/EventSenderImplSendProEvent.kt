/*
 * Sends a pro event request straight through sendEventInternally, adding no steps of its own.
 */
package net.elvalia.analyticslib.eventbox

internal suspend fun EventSenderImpl.sendProEvent(eventRequest: EventRequest) {
    sendEventInternally(eventRequest)
}
