package com.elvalia.cosplaykmp.feature.onboarding

/**
 * One choice on a questionnaire page (gender, age or interest); the id is what the answers store.
 */
interface PickOption {
    val id: String
}
