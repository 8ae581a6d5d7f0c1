/*
 * Routes flow emissions to one of several handlers, chosen by an integer kind fixed at
 * construction. Each branch casts both the emitted value and the target to the types it expects,
 * so kind, target and value must agree or the cast throws. Kind 0 rebuilds acquisition user
 * properties. Kinds 1 and 2 pass events to the AppsFlyer and TikTok managers, and kind 3 forwards
 * selected events to Web2AppManagerImpl. Any other kind logs onboarding page views.
 */
package com.melnovan.startup.acquisiton

import analytics.ProductPrice
import acquisition.data.AcquisitionData
import com.melnovan.analytics.core.EventBase as Event
import com.melnovan.analytics.core.EventImpl
import com.melnovan.analytics.core.logEvent
import com.melnovan.startup.appsflyer.AppsflyerProEventStartupManagerImpl
import com.melnovan.startup.tiktok.TikTokStartupManagerImpl
import com.melnovan.web2app.Web2AppManagerImpl
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingPage
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

// Flow collector that forwards each value to the handler selected by kind.
class DispatchingCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> { override suspend fun emit(value: Any?) { when (kind) {
    // Uses the same mapping as AcquisitionUserPropertiesSetterStartupManagerImpl: blank fields are
    // skipped, and attr_ad falls back from ad to adGroup.
    0 -> run { val data = value as AcquisitionData; run { val props = data.acquisitionProperties; (target as AcquisitionUserPropertiesSetterStartupManagerImpl).analytics.setUserProperties(buildMap { props.attributionStatus?.takeIf { it.isNotEmpty() }?.let { put("attr_status", it) }
            props.campaign?.takeIf { it.isNotEmpty() }?.let { put("attr_campaign", it) }
            props.mediaSource?.takeIf { it.isNotEmpty() }?.let { put("attr_media_source", it) }
            props.adset?.takeIf { it.isNotEmpty() }?.let { put("attr_adset", it) }
            props.ad?.takeIf { it.isNotEmpty() }?.also { put("attr_ad", it) } ?: props.adGroup?.takeIf { it.isNotEmpty() }?.let { put("attr_ad", it) } }) } }
    1 -> (target as AppsflyerProEventStartupManagerImpl).processEvent(value as Event)
    2 -> run { val event = value as Event; (target as TikTokStartupManagerImpl).processEvent(event) }
    // Only four event names are forwarded, and myFirstOpen is sent as first_open; every other name
    // is dropped. For proSuccess, a missing or non-String currency becomes "undefined" and a price
    // not stored as a Double becomes 0.0. Both values are then JSON-encoded as a ProductPrice.
    3 -> run { val event = value as EventImpl; val shared = target as Web2AppManagerImpl; when (event.name) { "proSuccess" -> { val currency = event.metadata["productCurrency"] as? String ?: "undefined"; val price = event.metadata["productPrice"] as? Double ?: 0.0; shared.sendClientEvent("proSuccess", Json.encodeToString(ProductPrice.serializer(), ProductPrice(currency = currency, value = price))) }; "proView" -> shared.sendClientEvent("proView", null); "proContinue" -> shared.sendClientEvent("proContinue", null); "myFirstOpen" -> shared.sendClientEvent("first_open", null) } }

    else -> {
        val page = value as OnboardingPage
        val tracker = (target as OnboardingViewModel).analyticsTracker
        when (page) {
            // Welcome through Interest are logged as onbView with pages 1 to 4 and a page_type
            // label, while Preparing logs onbProcessView with no parameters.
            OnboardingPage.Welcome -> tracker.logEvent("onbView", mapOf("page" to 1, "page_type" to "welcome"))
            OnboardingPage.Gender -> tracker.logEvent("onbView", mapOf("page" to 2, "page_type" to "gender"))
            OnboardingPage.Age -> tracker.logEvent("onbView", mapOf("page" to 3, "page_type" to "age"))
            OnboardingPage.Interest -> tracker.logEvent("onbView", mapOf("page" to 4, "page_type" to "interest"))
            OnboardingPage.Preparing -> tracker.logEvent("onbProcessView")
            // No event is logged for this page
            OnboardingPage.FreeTrial -> {}
        }
    }
} }
}
