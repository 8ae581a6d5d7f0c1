package com.elvalia.surveylibnew.newsurvey.onboarding.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One multiple-choice question of the survey: its place (stepIndex of stepCount), text and answers. */
@Parcelize
data class OnboardingStepMultiSelectionData(
    val questionId: String,
    val stepIndex: Int,
    val stepCount: Int,
    val question: String?,
    val answers: List<OnboardingStepMultiSelectionAnswerData>?,
) : Parcelable {
    /** How many answers are chosen. */
    val selectedCount: Int get() = answers?.count { it.isSelected } ?: 0

    /** One answer: its texts and pictures, the key it sets, whether it is chosen, and the gender it is shown for. */
    @Parcelize
    data class OnboardingStepMultiSelectionAnswerData(
        val text: String?,
        val description: String? = null,
        val iconUrl: String? = null,
        val imageUrl: String? = null,
        var isSelected: Boolean = false,
        val tag: String? = null,
        val key: String? = null,
        val gender: String? = null,
    ) : Parcelable
}
