package com.elvalia.cosplaykmp.feature.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Over the screen while a paywall closed from the onboarding waits to go on: the exit sign-in
 * sheet. Signing in or "not now" calls onDismiss.
 */
@Composable
fun OnboardingOverlay(visible: Boolean, onDismiss: () -> Unit, modifier: Modifier?) {
    OnboardingExitSignInSheet(visible, onDismiss)
}
