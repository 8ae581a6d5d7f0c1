package net.elvalia.analyticslib.eventbox.internal.reporter.firebase

import net.elvalia.analyticslib.eventbox.EventRequest

/**
 * A custom check that an event must pass, after the Firebase naming rules, before the post checks.
 */
interface PreAcceptancePolicy {
    suspend fun accept(eventRequest: EventRequest): Boolean
}
