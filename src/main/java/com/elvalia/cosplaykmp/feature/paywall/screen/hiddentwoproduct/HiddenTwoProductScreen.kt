/*
 * Shows the hidden two-product paywall. HiddenTwoProductScreen keeps one view model per source,
 * collects its state and hands it to HiddenTwoProductScreenContent. The content draws only from
 * that state. Every tap, the back gesture and each restore dialog button become a
 * HiddenTwoProductEvent sent through the state's onEvent, so the view model alone decides what
 * follows. A restore result in the state keeps its dialog over the layout until the state clears
 * it.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct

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
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.feature.paywall.PaywallCoverOverride
import com.elvalia.cosplaykmp.feature.paywall.PaywallId
import com.elvalia.cosplaykmp.feature.paywall.PaywallLabel
import com.elvalia.cosplaykmp.feature.paywall.PaywallLink
import com.elvalia.cosplaykmp.feature.paywall.RestoreFailedDialog
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import com.elvalia.cosplaykmp.feature.paywall.RestoreSuccessDialog
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.plan_credits_label
import cosplaykmp.shared.generated.resources.privacy_policy
import cosplaykmp.shared.generated.resources.restore
import cosplaykmp.shared.generated.resources.terms
import cosplaykmp.shared.generated.resources.upgrade_paywall_button
import cosplaykmp.shared.generated.resources.upgrade_paywall_subtitle
import cosplaykmp.shared.generated.resources.upgrade_paywall_title
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The hidden two-product paywall (the dynamic layout "hiddenTwoProduct"): the view model gets the
 * parameters DefinitionFactory kind 22 reads (actions, source, paywall id, cover, pro banner id).
 */
@Composable
fun HiddenTwoProductScreen(
    callbacks: HiddenTwoProductActions,
    modifier: Modifier = Modifier,
    source: String,
    paywallId: String?,
    coverImageUrl: String?,
    coverVideoUrl: String?,
    proBannerId: String?,
    viewModel: HiddenTwoProductPaywallViewModel = koinViewModel(
        key = "hidden_two_product_$source",
        parameters = {
            parametersOf(
                callbacks,
                source,
                paywallId?.let { PaywallId(it) },
                PaywallCoverOverride(coverImageUrl, coverVideoUrl),
                PaywallLabel(proBannerId),
            )
        },
    ),
) {
    // Collects the view model's state only while the lifecycle is at least started; each new state
    // recomposes the content below.
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    // The content takes only the state and modifier, so the layout never touches the view model.
    HiddenTwoProductScreenContent(uiState, modifier)
}

/**
 * The due-today price with the credits it brings, the trial toggle (on asks for the trial
 * product), the purchase button and the restore and legal links; back and the close link leave.
 * Every control sends its event through the state's onEvent.
 */
@Composable
fun HiddenTwoProductScreenContent(state: HiddenTwoProductPaywallUiState, modifier: Modifier) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    // While the state has no onEvent, every control below does nothing instead of failing.
    val send: (HiddenTwoProductEvent) -> Unit = { event -> state.onEvent?.invoke(event) }
    // System back sends the same Back event as a successful restore's dismiss, so both clear a
    // shown restore result before closing.
    BackHandler { send(Back) }
    Box(modifier = modifier.fillMaxSize().background(colors.background)) {
        // The navigation-bar padding keeps the footer links above the system bar.
        Column(
            modifier = Modifier.fillMaxSize().navigationBarsPadding().padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                PaywallLink("✕") { send(Close) }
            }
            Text(localizedString(Res.string.upgrade_paywall_title), color = colors.textPrimary, style = typography.headingDialog)
            Text(localizedString(Res.string.upgrade_paywall_subtitle), color = colors.textSecondary, style = typography.bodyDialog)
            // Without a loaded product, the credits, price and trial switch are left out entirely,
            // and the button below stays disabled.
            if (state.hasProduct) {
                // With the trial on, trial credits win and fall back to plan credits when null.
                // For example, trial on, trialIntroCredits null and credits 50 shows 50. With the
                // trial off it always shows credits, and null credits leave the line out.
                val credits = if (state.trialEnabled) state.trialIntroCredits ?: state.credits else state.credits
                credits?.let {
                    Text("$it " + localizedString(Res.string.plan_credits_label), color = colors.textPrimary, style = typography.bodyDialog)
                }
                state.dueTodayPrice?.let { Text(it, color = colors.textPrimary, style = typography.headingDialog) }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The switch sends ToggleTrial with its new position. It is locked while
                    // canToggleTrial is false or a purchase is running.
                    Switch(
                        checked = state.trialEnabled,
                        enabled = state.canToggleTrial && !state.purchasing,
                        onCheckedChange = { on -> send(ToggleTrial(on)) },
                    )
                }
            }
            // Purchase needs a product and no running purchase or load, so a second tap cannot
            // start another purchase meanwhile.
            Button(
                onClick = { send(Purchase) },
                enabled = state.hasProduct && !state.purchasing && !state.loading,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(localizedString(Res.string.upgrade_paywall_button), style = typography.button1)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // The restore link stays clickable during a purchase, but its tap is dropped then,
                // so no restore starts over a running purchase from here.
                PaywallLink(localizedString(Res.string.restore)) { if (!state.purchasing) send(Restore) }
                PaywallLink(localizedString(Res.string.terms)) { send(OpenTermsOfUse) }
                PaywallLink(localizedString(Res.string.privacy_policy)) { send(OpenPrivacyPolicy) }
            }
        }
        // Success dismisses through Back, leaving the paywall. A failure offers Restore again, or
        // Dismiss, which only hides the result and stays. With no result, no dialog is drawn.
        when (state.restoreResult) {
            RestoreResult.Success -> RestoreSuccessDialog(onDismissRequest = { send(Back) })
            RestoreResult.Failed -> RestoreFailedDialog(onTryAgainClick = { send(Restore) }, onDismissRequest = { send(Dismiss) })
            null -> Unit
        }
    }
}
