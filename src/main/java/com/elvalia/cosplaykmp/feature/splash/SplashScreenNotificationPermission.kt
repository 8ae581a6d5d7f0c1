/*
 * Logs a push permission view and asks the host to request notification permission when the splash
 * enters composition.
 */
package com.elvalia.cosplaykmp.feature.splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithDefaults
import com.elvalia.cosplaykmp.component.MultiActionInvoker

@Composable
internal fun splashScreenNotificationPermission(
    analytics: AnalyticsManager,
    requestNotificationPermission: ((Boolean) -> Any?) -> Unit,) {
    // The Unit key runs this once per entry into composition, not on every recomposition.
    LaunchedEffect(Unit) {
        logEventWithDefaults(analytics, "pushPermView")
        // The host gets a MultiActionInvoker as the callback that takes the Boolean result of the
        // request.
        requestNotificationPermission(
            MultiActionInvoker(
                analytics,
                7
            )
        )
    }
}
