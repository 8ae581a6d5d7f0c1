package net.elvalia.analyticslib.eventbox.internal.tools.firebase

class FirebaseToolAcceptancePolicy(private val policies: List<FirebaseToolAcceptancePolicy>) {
    /**
     *
     * Checks all policies before accepting the action.
     *
     * @return true if all policies agree.
     */
    suspend fun accept(): Boolean {
        // Stops at the first refusal, so later policies are not asked. An empty list accepts every
        // action.
        for (policy in policies) {
            if (!policy.accept()) {
                return false
            }
        }
        return true
    }
}
