/*
 * Finishes onboarding in three steps. It saves the answers through buildUserProperties, then sends
 * user properties and an onbCompleted event to analyticsTracker. It then passes the same
 * properties, together with hasStarted, to paywallViewModel.onComplete.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import com.melnovan.analytics.core.logEventWithDefaults
import com.elvalia.cosplaykmp.data.onboarding.QuestionnaireAnswers
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingViewModel.Companion.buildUserProperties

internal suspend fun OnboardingViewModel.completeOnboarding(answers: QuestionnaireAnswers) {
    onboardingPreferences.saveAnswers(buildUserProperties(answers))

    // A null gender or age, or an empty interest list, adds no key, so only answered fields are
    // set; only the first interest is sent as userInterest.
    analyticsTracker.setUserProperties(
        mutableMapOf<String, Any?>().apply {
            answers.genderId?.let { genderId ->
                put("userGender", genderId)
            }
            answers.ageId?.let { ageId ->
                put("userAge", ageId)
            }
            answers.interestIds.firstOrNull()?.let { interest ->
                put("userInterest", interest)
            }
        },
    )

    // The event always carries all four keys: a missing gender or age becomes an empty string, and
    // interests are sent both joined, e.g. "a,b", and as a list.
    analyticsTracker.logEventWithDefaults(
        "onbCompleted",
        mapOf(
            "gender" to answers.genderId.orEmpty(),
            "age" to answers.ageId.orEmpty(),
            "interest" to answers.interestIds.joinToString(","),
            "interestList" to answers.interestIds,
        ),
    )
    paywallViewModel.onComplete(buildUserProperties(answers), hasStarted)
}
