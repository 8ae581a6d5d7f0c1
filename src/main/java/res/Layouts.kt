package res

import cosplay.ai.art.generator.R

/** Layouts the survey's welcome reads by holder. */
object Layouts {
    val fragment_onboarding_welcome: Int get() = R.layout.fragment_onboarding_welcome
}
