package com.elvalia.cosplaykmp.feature.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalAppColors

/**
 * The scrim over the screen while a paywall opened from the onboarding waits for its completion.
 * Shown while visible; a tap on it calls onDismiss.
 */
@Composable
fun OnboardingOverlay(visible: Boolean, onDismiss: () -> Unit, modifier: Modifier?) {
    if (!visible) return
    Box(
        modifier = (modifier ?: Modifier).fillMaxSize().background(LocalAppColors.current.scrim)
            .clickable(onClick = onDismiss),
    )
}
