/*
 * Forwards purchase events from the analytics event stream to the TikTok Business SDK. initialize
 * collects the event flow in the given scope through a DispatchingCollector built with this
 * manager. processEvent turns a "proSuccess" event into a TikTok "Purchase".
 */
package com.melnovan.startup.tiktok

import com.melnovan.analytics.core.AnalyticsManager as AnalyticsSource
import com.melnovan.analytics.core.EventBase
import com.melnovan.startup.acquisiton.DispatchingCollector
import com.tiktok.TikTokBusinessSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

internal class TikTokStartupManagerImpl(
    private val analytics: AnalyticsSource,
    private val scope: CoroutineScope,
) : TikTokStartupManager {

override fun initialize() {
    scope.launch {
        analytics.observeEvents().collect(DispatchingCollector(2, this@TikTokStartupManagerImpl))
    }
    }

    /**
     * Sends the paywall purchase to TikTok, as the Facebook and AppsFlyer collectors do with
     * "proSuccess"; other events are not sent.
     */
    internal fun processEvent(event: EventBase) {
        if (event.name != "proSuccess") return
        // A price stored as anything other than a Double, such as the Int 5, is left out, and the
        // event is still sent without "value".
        val properties = JSONObject()
        (event.metadata["productPrice"] as? Double)?.let { properties.put("value", it) }
        (event.metadata["productCurrency"] as? String)?.let { properties.put("currency", it) }
        TikTokBusinessSdk.trackEvent("Purchase", properties)
    }
}
