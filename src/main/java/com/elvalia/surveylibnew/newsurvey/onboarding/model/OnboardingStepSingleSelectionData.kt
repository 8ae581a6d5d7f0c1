package com.elvalia.surveylibnew.newsurvey.onboarding.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One single-choice question of the survey: its place (stepIndex of stepCount), text and answers. */
@Parcelize
data class OnboardingStepSingleSelectionData(
    val questionId: String,
    val stepIndex: Int,
    val stepCount: Int,
    val question: String?,
    val answers: List<OnboardingStepSingleSelectionAnswerData>?,
) : Parcelable {
    /** One answer: its text, the user property value it sets, whether it is chosen, and the gender it is shown for. */
    @Parcelize
    data class OnboardingStepSingleSelectionAnswerData(
        val text: String?,
        val userPropValue: String?,
        var selected: Boolean = false,
        val gender: String? = null,
    ) : Parcelable
}
