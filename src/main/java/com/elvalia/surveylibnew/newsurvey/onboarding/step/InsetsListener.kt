package com.elvalia.surveylibnew.newsurvey.onboarding.step

import androidx.core.view.WindowInsetsCompat

/** The single-choice step's inset handling: the padding for the bars is added by applyInsets; nothing more moves. */
class InsetsListener(private val fragment: OnboardingSingleSelectionFragment) : (WindowInsetsCompat) -> Unit {
    override fun invoke(insets: WindowInsetsCompat) = Unit
}
