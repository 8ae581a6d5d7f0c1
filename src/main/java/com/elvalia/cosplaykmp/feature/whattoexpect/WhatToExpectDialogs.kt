/*
 * Logs an analytics event when a What to Expect dialog is shown.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.melnovan.analytics.core.AnalyticsManager as Analytics
import com.melnovan.analytics.core.logEventWithPairs as logEventParams

import org.koin.compose.koinInject

/** Reports each shown "What to Expect" dialog to analytics together with its warning id. */
@Composable
fun WhatToExpectDialogHost(dialog: DialogState) {
    val analytics: Analytics = koinInject()

    // Keyed on dialog, so the event fires once per distinct dialog value, not on every
    // recomposition.
    LaunchedEffect(dialog) {
        analytics.logEventParams("alertSeen", "warningId" to warningId(dialog))
    }
}
