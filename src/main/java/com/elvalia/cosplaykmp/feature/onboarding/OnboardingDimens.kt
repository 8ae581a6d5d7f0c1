package com.elvalia.cosplaykmp.feature.onboarding

/**
 * The question footer's button measure (OnboardingFooterContent hands it to AppButton as the
 * corner radius): the Large button's height, so the button is a full pill.
 */
object OnboardingDimens {
    @JvmField
    val footerButtonHeight: Float = 52f
}
