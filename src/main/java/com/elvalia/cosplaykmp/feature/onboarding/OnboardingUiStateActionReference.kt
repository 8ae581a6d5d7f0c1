/*
 * Wraps an OnboardingViewModel as a plain function that forwards each action to its onAction.
 */
package com.elvalia.cosplaykmp.feature.onboarding

private class OnboardingUiStateActionReference(
    private val receiver: OnboardingViewModel
) : (OnboardingAction) -> Unit {
    override fun invoke(action: OnboardingAction) {
        receiver.onAction(action)
    }
}
