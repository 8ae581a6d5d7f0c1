package net.elvalia.analyticslib.eventbox.internal.tools.firebase

import net.elvalia.analyticslib.eventbox.AcceptanceCondition

class FirebaseToolAcceptancePolicy(private val eventAcceptancePolicy: List<AcceptanceCondition>) {
    /**
     *
     * Checks all policies before accepting the action.
     *
     * @return true if all policies agree.
     */
    suspend fun accept(): Boolean {
        // Stops at the first refusal, so later policies are not asked. An empty list accepts every
        // action.
        for (policy in eventAcceptancePolicy) {
            if (!policy.accept()) {
                return false
            }
        }
        return true
    }
}
