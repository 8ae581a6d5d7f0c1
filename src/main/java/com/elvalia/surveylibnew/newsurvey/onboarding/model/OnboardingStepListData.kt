package com.elvalia.surveylibnew.newsurvey.onboarding.model

import android.os.Parcelable

/** The survey's steps in order, as the host shows them (each a step class's data). */
data class OnboardingStepListData(val steps: List<Parcelable>)
