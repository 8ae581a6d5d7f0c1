package cosplay.ai.art.generator.onboarding

import cosplay.ai.core.event.EventProvider

/** The onboarding screen's state holder (OnboardingViewModel.state): it keeps the event provider it is built with. */
class OnboardingState(val eventProvider: EventProvider)
