/*
 * Shows the single-price paywall that three routes share. SinglePricePaywallScreen keeps one view
 * model per variant and source, collects its state and hands it, with the variant, to
 * SinglePricePaywallContent. The content draws only from that state. Each control gets its handler
 * from click, which pairs the state with the control's index inside the variant's block of eight.
 * Passing a different variant here changes every index the controls send.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.singleprice

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.resources.ResourceAccessorsOne
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelineStrings
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.paywall.PaywallLink
import com.elvalia.cosplaykmp.feature.paywall.RestoreFailedDialog
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import com.elvalia.cosplaykmp.feature.paywall.RestoreSuccessDialog
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.privacy_policy
import cosplaykmp.shared.generated.resources.restore
import cosplaykmp.shared.generated.resources.terms
import cosplaykmp.shared.generated.resources.upgrade_paywall_button
import cosplaykmp.shared.generated.resources.upgrade_paywall_subtitle
import cosplaykmp.shared.generated.resources.upgrade_paywall_title
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.ParametersHolder
import paywall.ui.PaywallScreenFactory
import paywall.ui.ScreenEventAction

/**
 * The single-price paywall of the NoTrial (variant 0), NoTrialReviewer (1) and Reviewer (2)
 * routes. PaywallScreenFactory builds the parameters DefinitionFactory kind 21 reads; its variant
 * picks the paywall id used when the route carries none.
 */
@Composable
fun SinglePricePaywallScreen(
    actions: PaywallActions,
    modifier: Modifier = Modifier,
    source: String,
    paywallId: String?,
    coverImageUrl: String?,
    coverVideoUrl: String?,
    proBannerId: String?,
    variant: Int,
    viewModel: SinglePricePaywallViewModel = koinViewModel(
        key = "single_price_${variant}_$source",
        parameters = {
            PaywallScreenFactory(actions, source, paywallId, coverImageUrl, coverVideoUrl, proBannerId, variant).invoke() as ParametersHolder
        },
    ),
) {
    // Collects state only while the lifecycle is at least started.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The same variant goes to the content, which offsets every control index by it.
    SinglePricePaywallContent(uiState, modifier, variant)
}

/**
 * The price of the one product, the purchase button, and the restore and legal links; back and
 * the close link leave. Every control sends its event through the state's onAction, by the first
 * commit's click handler ScreenEventAction (the variant's group of eight: close, purchase, terms,
 * privacy, restore, back, restore again, dismiss).
 */
@Composable
fun SinglePricePaywallContent(state: SinglePricePaywallUiState, modifier: Modifier, variant: Int) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    // The index is variant * 8 plus the control's place. For variant 2 (Reviewer), back (5) gives
    // 2 * 8 + 5 = 21 and close (0) gives 16. Each call builds a new handler for the current state.
    val click = { action: Int -> ScreenEventAction(state, variant * 8 + action) as () -> Unit }
    // Back uses index 5, the same handler that a successful restore's dismiss gets below.
    BackHandler(onBack = click(5))
    Box(modifier = modifier.fillMaxSize().background(colors.background)) {
        Column(
            modifier = Modifier.fillMaxSize().navigationBarsPadding().padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Close is index 0, alone at the end of the top row.
                PaywallLink("✕", click(0))
            }
            Text(localizedString(Res.string.upgrade_paywall_title), color = colors.textPrimary, style = typography.headingDialog)
            Text(localizedString(Res.string.upgrade_paywall_subtitle), color = colors.textSecondary, style = typography.bodyDialog)
            // The trial badge, as the timeline paywall shows it, when the chosen product opens with a trial.
            if (state.trialEligible) {
                // The badge text comes from the timeline paywall's lazy accessor, read through
                // TimelineStrings.
                Text(TimelineStrings.getString(ResourceAccessorsOne.timelineTrialBadge), color = colors.textPrimary, style = typography.bodyDialog)
            }
            // With no price, the price line is left out and the button below stays disabled, so
            // nothing is bought without a shown price.
            state.price?.let { Text(it, color = colors.textPrimary, style = typography.headingDialog) }
            // Purchase is index 1; it also waits for loading to end and for no purchase to be
            // running.
            Button(
                onClick = click(1),
                enabled = state.price != null && !state.purchasing && !state.loading,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(localizedString(Res.string.upgrade_paywall_button), style = typography.button1)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Restore (4) stays clickable while purchasing, but the tap is dropped then;
                // otherwise its handler is built and called on the spot.
                PaywallLink(localizedString(Res.string.restore)) { if (!state.purchasing) click(4)() }
                // Terms is index 2 and privacy is 3.
                PaywallLink(localizedString(Res.string.terms), click(2))
                PaywallLink(localizedString(Res.string.privacy_policy), click(3))
            }
        }
        // Success dismisses with 5, the back handler. A failure retries with 6 or hides with 7.
        // With no result, no dialog is drawn.
        when (state.restoreResult) {
            RestoreResult.Success -> RestoreSuccessDialog(onDismissRequest = click(5))
            RestoreResult.Failed -> RestoreFailedDialog(
                onTryAgainClick = click(6),
                onDismissRequest = click(7),
            )
            null -> Unit
        }
    }
}
