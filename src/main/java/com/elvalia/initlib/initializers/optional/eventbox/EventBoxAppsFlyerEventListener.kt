/*
 * Forwards selected analytics events to AppsFlyer. Paywall view and continue events are logged
 * without parameters. A successful purchase is logged with a USD revenue from remote config, and
 * may also be logged as a direct charge after the subscription state is read asynchronously.
 */
package com.elvalia.initlib.initializers.optional.eventbox

import com.appsflyer.AppsFlyerLib
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsNotVerified
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import com.elvalia.remoteconfiglib.RemoteConfigHolder
import reporting.ErrorReporter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventRequest
import net.elvalia.analyticslib.eventbox.ReporterHandle

/**
 * Listens event box and report conversion data to appsflyer.
 */
class EventBoxAppsFlyerEventListener(
    private val provider: EventBoxAppsFlyerTrackerProvider
) : ReporterHandle.Config.ReporterData.EventTracker {

    /**
     * Only the event name is read, and event parameters are never forwarded. Names that match no
     * branch are ignored.
     */
    override fun onEvent(eventRequest: EventRequest) {
        when (eventRequest.eventName) {
            "proView" -> {
                AppsFlyerLib.getInstance().logEvent(provider.application, "proView", mapOf())
            }

            "proContinue" -> {
                AppsFlyerLib.getInstance().logEvent(provider.application, "proContinue", mapOf())
            }

            "proSuccess" -> {
                val convertCurrency = "USD"
                // Throws IllegalStateException if remote config has not been initialized before a
                // proSuccess event arrives.
                val remoteConfig = RemoteConfigHolder.instance
                    ?: throw IllegalStateException("Did you forgot to add RemoteConfig.initialize() in your Application onCreate().")
                // The revenue is the configured lifetime value in USD, not the price actually
                // paid. The same map is reused for iap_direct_charge.
                val convertInfo = remoteConfig.getLtvInUsd()
                val EVENT_TYPE = "proSuccess"

                val eventMap = mapOf(
                    "af_currency" to convertCurrency,
                    "af_revenue" to convertInfo
                )

                AppsFlyerLib.getInstance().logEvent(provider.application, EVENT_TYPE, eventMap)

                // The subscription lookup suspends, so it runs on the provider's scope and onEvent
                // returns before it finishes.
                provider.scope.launch {
                    // Only the first emitted value is used. A null value skips both branches.
                    val subscriptionData = PayBoxInstance.subscriptionsFlow.first()

                    subscriptionData?.run {
                        when (this) {
                            is SubsNotVerified -> {
                                ErrorReporter.report(
                                    IllegalStateException(
                                        "Appsflyer event payment not verified"
                                    )
                                )
                            }
                            is SubsVerified -> {
                                // Only STANDARD status logs iap_direct_charge. Other verified
                                // statuses send nothing more.
                                if (subStatusType == SubStatusType.STANDARD) {
                                    AppsFlyerLib.getInstance().logEvent(
                                        provider.application,
                                        "iap_direct_charge",
                                        eventMap
                                    )
                                }
                            }
                        }
                    }
                }
            }

        }
    }
}
