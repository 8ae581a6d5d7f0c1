/*
 * Awaits the sender's sendEvent for at most SEND_EVENT_TIMEOUT_MS, then gives it up, so a sender
 * whose data never comes (acquisition data that stays unknown) does not hold back the next ones.
 */
package com.elvalia.initlib.events

import kotlinx.coroutines.withTimeoutOrNull

// Longer than the acquisition decision's two waits (AcquisitionManager.CONVERSION_TIMEOUT_MS each).
private const val SEND_EVENT_TIMEOUT_MS = 30_000L

internal suspend fun OnLaunchEventSenderFactory.sendEventWithTimeout(eventItem: EventSender) {
    withTimeoutOrNull(SEND_EVENT_TIMEOUT_MS) { eventItem.sendEvent() }
}
