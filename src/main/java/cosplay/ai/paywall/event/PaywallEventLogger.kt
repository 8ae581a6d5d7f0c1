package cosplay.ai.paywall.event

import android.content.Context
import androidx.core.os.bundleOf
import cosplay.ai.core.event.EventProvider

/** The paywall manager's paywalls' own events (shown on the onboarding, opened, closed), through the event provider. */
class PaywallEventLogger(private val eventProvider: EventProvider) {
    fun log(context: Context) {
        eventProvider.logEvent(bundleOf("package" to context.packageName), "onboarding_paywall")
    }

    fun trackOpen(originId: String, paywallId: String, filterId: String?) =
        eventProvider.logEvent(bundleOf("origin" to originId, "paywall_id" to paywallId, "filter_id" to filterId), "paywall_open")

    fun track(originId: String, paywallId: String, filterId: String?) =
        eventProvider.logEvent(bundleOf("origin" to originId, "paywall_id" to paywallId, "filter_id" to filterId), "paywall_close")
}

/** The Facebook pro events' parameters: the onboarding paywall that remote config names. */
class PaywallEventLogger2(private val remoteConfigViewModel: remoteconfig.RemoteConfigViewModel) {
    fun params() = bundleOf("paywall_config" to remoteConfigViewModel.getString("onboarding_paywall_config"))
}
