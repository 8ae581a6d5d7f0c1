package net.elvalia.analyticslib.eventbox.internal.reporter.firebase

import net.elvalia.analyticslib.eventbox.EventRequest

/**
 * A custom check that an event must pass after the pre checks before it is sent to Firebase.
 */
interface PostAcceptancePolicy {
    suspend fun accept(eventRequest: EventRequest): Boolean
}
