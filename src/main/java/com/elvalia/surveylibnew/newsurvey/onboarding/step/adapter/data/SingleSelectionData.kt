package com.elvalia.surveylibnew.newsurvey.onboarding.step.adapter.data

import com.elvalia.surveylibnew.newsurvey.onboarding.model.OnboardingStepSingleSelectionData

/** A row of the single-choice list: its position id and the answer it shows. */
data class SingleSelectionData(
    val id: String,
    val onboardingStepSingleSelectionAnswerData: OnboardingStepSingleSelectionData.OnboardingStepSingleSelectionAnswerData,
)
