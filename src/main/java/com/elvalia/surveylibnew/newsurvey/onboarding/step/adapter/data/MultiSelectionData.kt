package com.elvalia.surveylibnew.newsurvey.onboarding.step.adapter.data

import com.elvalia.surveylibnew.newsurvey.onboarding.model.OnboardingStepMultiSelectionData

/** A row of the multiple-choice list: its position id and the answer it shows. */
data class MultiSelectionData(
    val id: String,
    val onboardingStepMultiSelectionAnswerData: OnboardingStepMultiSelectionData.OnboardingStepMultiSelectionAnswerData,
)
