/*
 * AppAnalyticsManager wires app-level data sources from AppAnalyticsConfig into the shared
 * analytics core. initialize() starts four independent coroutines in the supplied scope: one
 * forwards user ids through UserIdFlowCollector, one logs a first-open event, and two turn credit,
 * subscription and app-check state into user properties.
 */
package com.melnovan.analytics.app

import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin
import com.melnovan.analytics.core.AnalyticsManagerImpl
import com.melnovan.analytics.core.logEventWithDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AppAnalyticsManager(
    internal val core: AnalyticsManagerImpl,
    private val config: AppAnalyticsConfig,
    private val scope: CoroutineScope
) {
    /**
     * Each call launches four new coroutines, so calling it twice starts duplicate collectors that
     * write the same properties.
     */
    fun initialize() {
        scope.launch { collectUserIds() }
        scope.launch { logSessionCount() }
        scope.launch { collectCredits() }
        scope.launch { collectAppCheck() }
    }

    fun setUserProperties(props: Map<String, String>) {
        core.setUserProperties(props)
    }

    private suspend fun collectUserIds() {
        CrashlyticsKotlin.logMessage("start collecting userId flow")
        // Suspends for as long as the flow keeps emitting; UserIdFlowCollector reaches back into
        // core through this manager.
        config.userIdFlow().collect(UserIdFlowCollector(this))
    }

    private suspend fun logSessionCount() {
        CrashlyticsKotlin.logMessage("start collecting session count")
        val count = config.sessionCount()
        // A count of exactly 1 marks the first session, so myFirstOpen is logged once per install
        // rather than on every launch.
        if (count == 1) {
            logEventWithDefaults(core, "myFirstOpen")
        }
    }

    private suspend fun collectCredits() {
        // collectLatest cancels the handling of an older paywall state when a newer one arrives.
        config.creditFlow().collectLatest { paywallStateInfo ->
            // set number of user's credits into Analytics
            if (paywallStateInfo.data.credit?.balance != null) {
                val totalBalance = paywallStateInfo.data.credit.balance.totalBalance()
                val props = mapOf("numCredits" to totalBalance.toString())
                core.setUserProperties(props)
            }

            if (paywallStateInfo.data.subscription?.mainStatusCode != null) {
                // Converting to Double changes the property text, so a status code of 2 is sent as
                // "2.0".
                val mainStatus = paywallStateInfo.data.subscription.mainStatusCode.toDouble()
                val props = mapOf("proState" to mainStatus.toString())
                core.setUserProperties(props)
            }
        }
    }

    private suspend fun collectAppCheck() {
        // Both flags are sent together on every emission.
        config.appCheckFlow().collectLatest { appCheck ->
            val props = mapOf(
                "isValidator" to appCheck.isValidator.toString(),
                "isObserver" to appCheck.isObserver.toString()
            )
            core.setUserProperties(props)
        }
    }
}
