package com.elvalia.cosplaykmp.feature.paywall

import androidx.compose.runtime.Composable
import com.elvalia.cosplaykmp.component.LoadingOverlay

/**
 * Covers the screen while a paywall request waits for its data and type (AppNavigation shows it
 * while the request resolves, and hides it before navigating).
 */
@Composable
fun PaywallLoading() {
    LoadingOverlay()
}
