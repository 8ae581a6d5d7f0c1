/*
 * Sends an "alertSeen" analytics event for a warning id from a composable, skipping previews and
 * taking the tracker from the current Koin scope.
 */
package com.elvalia.cosplaykmp.core.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalInspectionMode
import com.melnovan.analytics.core.AnalyticsManager as Analytics
import com.melnovan.analytics.core.logEventWithPairs as track
import org.koin.compose.currentKoinScope

@Composable
fun AlertSeenEffect(warningId: String) {
    if (LocalInspectionMode.current) return
    val scope = currentKoinScope()
    val analytics = remember(scope) { scope.get<Analytics>() }
    // Keyed on warningId, so recomposition doesn't resend, but a new id does.
    LaunchedEffect(warningId) {
        analytics.track("alertSeen", "warningId" to warningId)
    }
}
