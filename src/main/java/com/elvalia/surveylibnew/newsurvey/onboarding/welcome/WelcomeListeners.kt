package com.elvalia.surveylibnew.newsurvey.onboarding.welcome

import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.elvalia.surveylibnew.newsurvey.onboarding.OnboardingSurveyFragment
import extensions.InitialPadding

/** The welcome's Continue: on to the survey's first step. */
class WelcomeClickListener(private val fragment: OnboardingWelcomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.requireParentFragment() as OnboardingSurveyFragment).onStepFinished()
    }
}

/** Keeps the welcome clear of the system bars: their insets are added to its own padding. */
class WelcomeInsetsListener(private val fragment: OnboardingWelcomeFragment) : (View, WindowInsetsCompat, InitialPadding) -> Unit {
    override fun invoke(view: View, insets: WindowInsetsCompat, padding: InitialPadding) {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.updatePadding(top = padding.top + bars.top, bottom = padding.bottom + bars.bottom)
    }
}
