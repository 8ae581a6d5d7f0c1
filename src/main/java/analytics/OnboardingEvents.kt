package analytics

import net.elvalia.analyticslib.eventbox.EventBox

/** The survey's analytics events, sent to the event box under their names. */
object OnboardingEvents {
    fun onbStart() = EventBox.sendEvent("onb_start")
    fun onbWelcomeExit() = EventBox.sendEvent("onb_welcome_exit")
    fun sendBackToPaywall(questionId: String) = OnboardingAnalytics.onBackToPaywall(questionId)
    fun sendOnboardingCompleted() = OnboardingAnalytics.onLastStep()
}

/** The survey steps' analytics events. */
object OnboardingAnalytics {
    fun onBackToPaywall(questionId: String) = EventBox.sendEvent("onb_back_to_paywall", "question_id" to questionId)
    fun onLastStep() = EventBox.sendEvent("onb_last_step")
}
