/*
 * Holds the onboarding screen's state, built from the injected event provider when the view model
 * is created.
 */
package cosplay.ai.art.generator.onboarding

import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingViewModel @Inject constructor(
    eventProvider: EventProvider
) : BaseViewModel() {
    val state = OnboardingState(eventProvider)
}
