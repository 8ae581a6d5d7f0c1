package net.elvalia.analyticslib.eventbox.internal.reporter.amplitude

import net.elvalia.analyticslib.eventbox.EventRequest
import net.elvalia.analyticslib.eventbox.internal.reporter.firebase.PreAcceptancePolicy

/**
 * The Logcat tag of the Amplitude event reporter.
 */
internal const val TAG = "AmplitudeEventReporter"

/**
 * Decides which events go to Amplitude: every policy must accept; it stops at the first refusal,
 * and an empty list accepts every event.
 */
internal class AmplitudeAcceptancePolicy(
    private val policies: List<PreAcceptancePolicy>
) {
    suspend fun isAccepted(eventRequest: EventRequest): Boolean {
        for (policy in policies) {
            if (!policy.accept(eventRequest)) {
                return false
            }
        }
        return true
    }
}
