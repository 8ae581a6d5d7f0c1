@file:JvmName("AppAnalyticsManagerLambdas")

package com.melnovan.analytics.app

import app.payment.state.PaymentStateData
import com.melnovan.appcheck.AppCheckData
import com.melnovan.analytics.core.logEventWithDefaults
import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// The four tasks that AppAnalyticsManager.initialize launches, under the names it calls them by;
// each runs in its own coroutine, since collecting a flow suspends until the flow ends.

/** Hands each user id to the services and to the mUserId property. */
class `AppAnalyticsManager$initialize$1`(
    private val manager: AppAnalyticsManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CrashlyticsKotlin.logMessage("start collecting userId flow")
        manager.config.userIdFlow().collect(UserIdFlowCollector(manager))
    }
}

/** Only the first session logs a first open; every later count logs nothing. */
class `AppAnalyticsManager$initialize$2`(
    private val manager: AppAnalyticsManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CrashlyticsKotlin.logMessage("start collecting session count")
        if (manager.config.sessionCount() == 1) {
            logEventWithDefaults(manager.core, "myFirstOpen")
        }
    }
}

/** The user's credits and subscription state as user properties; only the latest state counts. */
class `AppAnalyticsManager$initialize$3`(
    private val manager: AppAnalyticsManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.config.creditFlow().collectLatest { value ->
            val state = value as PaymentStateData
            state.data.creditBalance?.balance?.let { balance ->
                manager.core.setUserProperties(mapOf("numCredits" to balance.totalBalance().toString()))
            }
            state.data.subscriptionInfo?.mainStatusCode?.let { mainStatus ->
                // Stored as a Double string, so a status code of 2 becomes "2.0".
                manager.core.setUserProperties(mapOf("proState" to mainStatus.toDouble().toString()))
            }
        }
    }
}

/** The app check flags as user properties. */
class `AppAnalyticsManager$initialize$4`(
    private val manager: AppAnalyticsManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.config.appCheckFlow().collectLatest { value ->
            val appCheck = value as AppCheckData
            manager.core.setUserProperties(
                mapOf(
                    "isValidator" to appCheck.isValidator.toString(),
                    "isObserver" to appCheck.isObserver.toString(),
                ),
            )
        }
    }
}
