package com.elvalia.surveylibnew.newsurvey.onboarding

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

/** The survey's result under the host's request key: the survey has ended, [resultHandler] goes on. */
class OnboardingSurveyResultListener(private val resultHandler: () -> Unit) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) = resultHandler()
}
