/*
 * Forwards selected analytics events to AppsFlyer. initialize starts a coroutine in the given
 * scope that passes each observed event to processEvent, which maps event names to AppsFlyer
 * logEvent calls. Both branches take the Android context from the acquisition manager's
 * remoteSource. The purchase branch also reads the remote-config revenue and the current payment
 * state, so no event reaches AppsFlyer before initialize runs.
 */
package com.melnovan.startup.appsflyer

import com.appsflyer.AppsFlyerLib
import com.melnovan.acquisition.AcquisitionManager
import com.melnovan.acquisition.AcquisitionManagerImpl
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.EventBase
import com.melnovan.payment.PaymentManagerImpl
import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import com.melnovan.remoteconfig.RemoteConfigMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.serializer
import xb.isInvalid

internal class AppsflyerProEventStartupManagerImpl(
    private val analytics: AnalyticsManager,
    private val acquisition: AcquisitionManager,
    private val payment: PaymentManagerImpl,
    private val remoteConfig: RemoteConfigMarker,
    private val scope: CoroutineScope,
) {
    fun initialize() {
        scope.launch {
            // No exception is caught here, so one thrown by processEvent leaves collect and ends
            // this coroutine.
            analytics.observeEvents()
                .collect { event -> processEvent(event) }
        }
    }

    internal suspend fun processEvent(event: EventBase) {
        when (event.name) {
            "proView", "proContinue" -> {
                // The cast requires the concrete AcquisitionManagerImpl and throws
                // ClassCastException for any other implementation.
                val config = acquisition as AcquisitionManagerImpl
                AppsFlyerLib.getInstance()
                    .logEvent(config.remoteSource.context, event.name, emptyMap())
            }

            "proSuccess" -> {
                // Suspends until the remote config emits its first ltv_in_usd value, and that
                // single value becomes af_revenue.
                val revenue =
                    (remoteConfig as RemoteConfigManagerImpl)
                        .observeValue("ltv_in_usd", Double::class, Double.serializer())
                        .first()
                val payload = mapOf("af_currency" to "USD", "af_revenue" to revenue)
                val config = acquisition as AcquisitionManagerImpl
                val appsFlyerLib = AppsFlyerLib.getInstance()
                appsFlyerLib.logEvent(config.remoteSource.context, event.name, payload)

                val manager = payment
                val paymentState = manager.observePurchases().first()
                val info = paymentState.data.subscriptionInfo
                // A second event, iap_direct_charge, with the same payload is sent only after
                // proSuccess was logged and only when the first purchase state has subscription
                // info that isInvalid does not flag.
                if (info != null && !info.isInvalid) {
                    appsFlyerLib.logEvent(
                        config.remoteSource.context,
                        "iap_direct_charge",
                        payload
                    )
                }
            }
        }
    }
}
