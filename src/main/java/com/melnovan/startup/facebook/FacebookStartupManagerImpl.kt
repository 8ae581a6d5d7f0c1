/*
 * Sends purchase events to the Facebook SDK. initialize checks the config, sets up the SDK through
 * FacebookSdkInitializer and, only on success, collects analytics.events through
 * FacebookEventCollector, which calls processEvent for each event. processEvent acts only on
 * proSuccess: it logs a purchase and StartTrial when price and currency metadata exist, then logs
 * the event itself with a remote-config revenue payload. Every logging helper first checks
 * FacebookSdk.isInitialized and otherwise does nothing.
 */
package com.melnovan.startup.facebook

import android.os.Bundle
import co.touchlab.kermit.Logger
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.EventBase
import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import com.melnovan.remoteconfig.RemoteConfigMarker
import com.facebook.FacebookSdk
import java.math.BigDecimal
import java.util.Currency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.serializer
import appconfig.PlatformConfig as FacebookSdkConfig

internal class FacebookStartupManagerImpl(
    private val analytics: AnalyticsManager,
    private val remoteConfig: RemoteConfigMarker,
    private val scope: CoroutineScope,
) {

    fun initialize(facebookSdkConfig: FacebookSdkConfig) {
        // A blank id or token returns before the SDK is set up or any event collection starts.
        if (
            facebookSdkConfig.applicationId.isBlank() ||
            facebookSdkConfig.clientToken.isBlank()
        ) {
            Logger.withTag("AppLibrary").w {
                "Facebook SDK is disabled because its app id or client token is blank; no events will reach it. Set both in FacebookConfig to enable it."
            }
            return
        }

        // runCatching turns any initialization exception into a logged error and an early return,
        // so a failed SDK also receives no events.
        val initializationResult = runCatching {
            FacebookSdkInitializer.initialize(facebookSdkConfig)
        }

        initializationResult.exceptionOrNull()?.let { error ->
            Logger.withTag("AppLibrary").e(error) {
                "Facebook SDK failed to initialize; no events will reach it."
            }
            return
        }

        scope.launch {
            (analytics.events as Flow<EventBase>)
                .collect(FacebookEventCollector(manager = this@FacebookStartupManagerImpl))
        }
    }

    internal suspend fun processEvent(event: EventBase) {
        when (event.name) {
            "proSuccess" -> {
                // A missing value, or one of another type such as a Float or Int price, casts to
                // null and skips both the purchase and StartTrial.
                val price = event.metadata["productPrice"] as? Double
                val currencyCode = event.metadata["productCurrency"] as? String
                if (price != null && currencyCode != null) {
                    logPurchase(price, currencyCode)
                    logStartTrialEvent()
                }
            }

            else -> return
        }

        // Reached for every proSuccess, even when the purchase was skipped above, and first()
        // suspends until the remote config emits a value.
        val revenue =
            (remoteConfig as RemoteConfigManagerImpl)
                .observeValue("ltv_in_usd", Double::class, Double.serializer())
                .first()
        val payload = mapOf("af_currency" to "USD", "af_revenue" to revenue)
        logEvent(event.name, payload)
    }

    private fun logPurchase(price: Double, currencyCode: String) {
        if (!FacebookSdk.isInitialized()) return
        if (!price.isFinite()) {
            Logger.withTag("AppLibrary").w { "Facebook purchase not logged: invalid price '$price'" }
            return
        }

        // Currency.getInstance throws for codes that are not ISO 4217, which ends here with a
        // warning and no purchase.
        val currency = runCatching {
            Currency.getInstance(currencyCode)
        }.getOrElse {
            Logger.withTag("AppLibrary").w { "Facebook purchase not logged: unknown currency '$currencyCode'" }
            return
        }

        // BigDecimal.valueOf goes through the double's string form, so 9.99 becomes exactly 9.99
        // rather than its binary expansion.
        FacebookSdkInitializer.lazyInstance.value
            .logPurchase(BigDecimal.valueOf(price), currency)
    }

    private fun logStartTrialEvent() {
        if (!FacebookSdk.isInitialized()) return
        FacebookSdkInitializer.lazyInstance.value.logEvent("StartTrial")
    }

    private fun logEvent(eventName: String, payload: Map<String, Any?>) {
        if (!FacebookSdk.isInitialized()) return
        FacebookSdkInitializer.lazyInstance.value.logEvent(
            eventName,
            payload.toBundle()
        )
    }

    private fun Map<String, Any?>.toBundle(): Bundle =
        Bundle().apply {
            forEach { (key, value) ->
                when (value) {
                    // Null values are dropped, the revenue Double becomes a double entry and the
                    // USD currency becomes a string entry.
                    null -> Unit
                    is Int -> putInt(key, value)
                    is Long -> putLong(key, value)
                    is Float -> putFloat(key, value)
                    is Double -> putDouble(key, value)
                    is Number -> putDouble(key, value.toDouble())
                    else -> putString(key, value.toString())
                }
            }
        }
}
