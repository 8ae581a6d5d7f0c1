package net.elvalia.analyticslib.eventbox.internal.reporter.firebase

import net.elvalia.analyticslib.eventbox.AcceptanceCondition
import net.elvalia.analyticslib.eventbox.EventRequest

/**
 * A custom check that an event must pass, after the Firebase naming rules, before the post checks.
 * The same policies decide whether the Firebase tool sets the user id and properties (accept()
 * without a request); a policy that checks only events accepts those.
 */
interface PreAcceptancePolicy : AcceptanceCondition {
    suspend fun accept(eventRequest: EventRequest): Boolean

    override suspend fun accept(): Boolean = true
}
