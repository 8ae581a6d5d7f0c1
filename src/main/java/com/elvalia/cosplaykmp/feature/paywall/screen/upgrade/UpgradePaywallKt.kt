/*
 * Builds the upgrade paywall screen. UpgradePaywallScreen gets a view model from Koin, starts its
 * effects, collects its ui state with lifecycle awareness and passes that state to
 * UpgradePaywallContent along with a cover slot. The content function holds no state of its own.
 * It draws a header, then either a loading spinner or the tab selector, plan list, purchase
 * button, footnote and legal links, and finally any restore-result dialog on top. Every user
 * gesture goes back as a PaywallAction through uiState.onAction, so only the view model changes
 * the state.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.ui.unit.dp
import com.elvalia.cosplaykmp.component.AppButton
import com.elvalia.cosplaykmp.component.LoadingIndicator
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.melnovan.payment.PaymentHelpers.formatPrice
import com.elvalia.cosplaykmp.feature.paywall.RestoreSuccessDialog
import com.elvalia.cosplaykmp.feature.paywall.RestoreFailedDialog
import com.elvalia.cosplaykmp.feature.paywall.PaywallLegalLinks
import com.elvalia.cosplaykmp.feature.paywall.PaywallRequest
import com.elvalia.cosplaykmp.feature.paywall.PaywallSource
import com.elvalia.cosplaykmp.feature.paywall.PaywallHeader as PaywallTitleBar
import com.elvalia.cosplaykmp.feature.paywall.PlanList
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import com.elvalia.cosplaykmp.feature.paywall.TabSelector
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.upgrade_paywall_basic_button
import cosplaykmp.shared.generated.resources.upgrade_paywall_basic_button_subtitle
import cosplaykmp.shared.generated.resources.upgrade_paywall_button
import cosplaykmp.shared.generated.resources.upgrade_paywall_footnote
import cosplaykmp.shared.generated.resources.upgrade_paywall_subtitle
import cosplaykmp.shared.generated.resources.upgrade_paywall_title
import app.theme.LocalAppColors
import app.theme.LocalAppTypography

/**
 * This one gap is passed to the header and is also used for the top padding and the vertical
 * spacing of the lower column, so changing it moves all three together.
 */
val UpgradeContentSpacing = 12.dp

/**
 * The view model key joins request.tab and paywallType. Opening the same tab with the same type
 * reuses one stored instance, while a different tab or type creates a new one.
 */
@Composable
fun UpgradePaywallScreen(
    callbacks: UpgradePaywallCallbacks,
    request: PaywallRequest,
    modifier: Modifier = Modifier,
    paywallType: String = "inapp",
    entryPoint: String,
    viewModel: UpgradePaywallViewModel = koinViewModel(key = "paywall_${request.tab}_$paywallType") {
        // These parameters are read only when the instance under this key is first created. Later
        // changes to callbacks, entryPoint or request for the same key do not reach an existing
        // view model.
        parametersOf(callbacks, PaywallSource(entryPoint), request.tab, request.collectionId, request.cover)
    },
) {
    UpgradePaywallEffects(viewModel, callbacks)
    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED, so the
    // screen picks up the latest state when it returns to the foreground.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    UpgradePaywallContent(
        uiState = uiState,
        modifier = modifier
    ) {
        // The cover is handed to the header as a slot. Both URLs may be null, and PaywallCover
        // deals with that.
        PaywallCover(uiState.coverImageUrl, uiState.coverVideoUrl)
    }
}

/**
 * Renders only from uiState and reports interactions only through uiState.onAction, so it can be
 * previewed or tested with a hand-built state and a stub lambda.
 */
@Composable
fun UpgradePaywallContent(uiState: UpgradePaywallUiState, modifier: Modifier, content: @Composable () -> Unit) {
    val colors = LocalAppColors.current
    // When parseHexColor yields null, for example because backgroundColorHex is null, the theme
    // background colour is used instead.
    val backgroundColor = parseHexColor(uiState.backgroundColorHex)
        ?: colors.background

    Box(
        modifier = modifier
            .fillMaxSize()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor)
        ) {
            val title = localizedString(Res.string.upgrade_paywall_title)
            val subtitle = localizedString(Res.string.upgrade_paywall_subtitle)
            // Arguments after subtitle are positional: the close handler, the cover slot, the
            // shared spacing, a false flag, then showCloseButton. Keep them in step with
            // PaywallHeader's parameter order. Note that the header close sends ProCloseClick,
            // while the dialogs send CloseClick.
            PaywallTitleBar(
                title,
                subtitle,
                { uiState.onAction(ProCloseClick) },
                content,
                UpgradeContentSpacing,
                false,
                showCloseButton = true
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(horizontal = 16.dp)
                    .padding(top = UpgradeContentSpacing, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(UpgradeContentSpacing),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // While loading, a fixed 180dp box holds the spinner, so the lower panel keeps
                // some height under the header instead of collapsing.
                if (uiState.loading) {
                    Box(
                        modifier = Modifier.height(180.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        LoadingIndicator(color = colors.primary)
                    }
                } else {
                    // The selector shows only when showPlansTab is true. The code below still
                    // reads selectedTab, so the button and footnote follow whatever tab the state
                    // holds even when no selector is shown.
                    if (uiState.showPlansTab) {
                        TabSelector(uiState = uiState)
                    }

                    // PlanList receives the price formatter as a lambda that reads each item's
                    // product currency and price.
                    PlanList(uiState) { formatPrice(it.product.currency, it.product.price) }

                    // The basic wording and its subtitle appear only when isBasicPlanSelected
                    // holds (Plans tab, trial period, Basic plan selected). Otherwise the regular
                    // label is shown with a null subtitle.
                    val ctaTitle = localizedString(
                        if (uiState.isBasicPlanSelected()) Res.string.upgrade_paywall_basic_button else Res.string.upgrade_paywall_button
                    )
                    val ctaSubtitle = if (uiState.isBasicPlanSelected()) {
                        localizedString(Res.string.upgrade_paywall_basic_button_subtitle)
                    } else {
                        null
                    }
                    // This is true only when selectedIndex points into the current tab's list. For
                    // example, selectedIndex 2 with two credits gives false, and getOrNull stops
                    // negative or stale indices from throwing.
                    val selectedItem = when (uiState.selectedTab) {
                        PaywallTab.Plans -> uiState.plans.getOrNull(uiState.selectedIndex) != null
                        PaywallTab.Credits -> uiState.credits.getOrNull(uiState.selectedIndex) != null
                    }

                    // The button stays disabled while a purchase is running, so repeated taps
                    // cannot send more PurchaseClick actions until purchasing is false again.
                    AppButton(
                        text = ctaTitle,
                        onClick = { uiState.onAction(PurchaseClick) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = selectedItem && !uiState.purchasing,
                        subtitle = ctaSubtitle
                    )

                    // Using alpha 0 instead of removing the text keeps its space, so the legal
                    // links below stay in the same place when the tab changes.
                    val footnote = localizedString(Res.string.upgrade_paywall_footnote)
                    // Hidden on the credits tab but still laid out.
                    Text(
                        text = footnote,
                        modifier = Modifier.alpha(if (uiState.selectedTab == PaywallTab.Plans) 1f else 0f),
                        color = colors.secondaryText,
                        style = LocalAppTypography.current.caption
                    )
                    PaywallLegalLinks(uiState)
                }
            }
        }

        // The dialogs are drawn in the outer Box after the Column, so they sit above the whole
        // paywall. A null result shows no dialog.
        when (uiState.restoreResult) {
            null -> Unit
            RestoreResult.Success -> RestoreSuccessDialog(onDismissRequest = {
                uiState.onAction(CloseClick)
            })

            // Both "try again" and dismissal send CloseClick, so the view model handles the two
            // the same way.
            RestoreResult.Failed -> RestoreFailedDialog(
                onTryAgainClick = {
                    uiState.onAction(CloseClick)
                }, onDismissRequest = {
                    uiState.onAction(CloseClick)
                })
        }
    }
}
