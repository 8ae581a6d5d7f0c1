package com.elvalia.surveylibnew.newsurvey.onboarding.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The survey host's argument ("ONBOARDING_SURVEY_PAYWALL_RESULT_REQUEST"): the key its result is set under. */
@Parcelize
data class OnboardingSurveyFragmentData(val requestKey: String) : Parcelable
