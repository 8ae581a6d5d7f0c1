package com.elvalia.cosplaykmp.feature.creditsready

import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEvent
import com.melnovan.analytics.core.logEventWithPairs

/** The credits-ready screen's typed analytics events: an event name and its parameters. */
sealed class AnalyticsEvent(val name: String, val params: Map<String, Any?>) {
    /** The screen was shown after a trial ("trial") or a paid ("subscription") purchase. */
    class PaywallShown(context: String) :
        AnalyticsEvent("creditsReadyShown", mapOf("context" to context))

    /** "Generate" was tapped; postSuccessType is the remote-config post-success variant. */
    class CreditsReadyGenerateTapped(type: String, postSuccessType: Int) :
        AnalyticsEvent("creditsReadyGenerateTapped", mapOf("type" to type, "onb_post_success_type" to postSuccessType))
}

fun AnalyticsManager.trackEvent(event: AnalyticsEvent) {
    logEvent(event.name, event.params)
}

/** A two-part event named "key1_key2", e.g. "trial_screen_shown". */
fun AnalyticsManager.trackEvent(key1: String, key2: String) {
    logEventWithPairs("${key1}_$key2")
}
