package com.elvalia.cosplaykmp.feature.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.resources.FeedHistoryStrings
import app.resources.ResourceAccessorsOne
import com.elvalia.cosplaykmp.component.AppDialog
import com.elvalia.cosplaykmp.core.localization.localizedString
import org.koin.compose.viewmodel.koinViewModel

private suspend fun onboardingExitSignInSheetFinish(onFinished: () -> Unit) {
  // Calls onFinished at once, with no delay before it.
  onFinished()
}

/**
 * The sign-in sheet at the end of the onboarding, shown while a paywall closed from the onboarding
 * waits to go on (OnboardingOverlay): Google sign-in, or "not now"; each ends in onFinished. A user
 * who is signed in already goes on at once.
 */
@Composable
internal fun OnboardingExitSignInSheet(
    visible: Boolean,
    onFinished: () -> Unit,
    viewModel: OnboardingViewModel2 = koinViewModel(),
) {
    if (!visible) return
    val signedIn by viewModel.pendingFlow.collectAsState()
    if (signedIn == true) {
        LaunchedEffect(Unit) { onboardingExitSignInSheetFinish(onFinished) }
        return
    }
    AppDialog(
        onDismissRequest = {},
        title = localizedString(ResourceAccessorsOne.exitSignInTitle.value),
        confirmText = localizedString(FeedHistoryStrings.homeSignInGoogle.value),
        onConfirm = {
            // A sign-in starts only when none is running; it resets signingIn when it ends.
            if (!viewModel.signingIn.value) {
                viewModel.signingIn.value = true
                launchExitSignIn(viewModel, onFinished)
            }
        },
        dismissText = localizedString(ResourceAccessorsOne.exitSignInMessage.value),
        onDismiss = onFinished,
    )
}
