/*
 * Draws a timeline-style paywall screen whose layout and actions are driven entirely by a
 * TimelinePaywallState. TimelineScreen gets a TimelinePaywallViewModel from Koin, wires
 * TimelinePaywallEvents to the callbacks, and collects the view model's uiState with lifecycle
 * awareness before handing it to TimelineContent. TimelineContent stacks a PaywallHeader over a
 * bottom section that shows either a loading placeholder or the two-step TimelineHeader, the
 * purchase button, a caption and legal links. Restore dialogs are drawn over everything in the
 * same Box. Every click is forwarded to a handler carried on the state, so these composables hold
 * no state of their own.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.timeline

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elvalia.cosplaykmp.component.AppButton
import com.elvalia.cosplaykmp.component.LoadingIndicator
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelineStrings as LocalizedStrings
import com.elvalia.cosplaykmp.feature.paywall.PaywallHeader
import com.elvalia.cosplaykmp.feature.paywall.PaywallLink
import com.elvalia.cosplaykmp.feature.paywall.RestoreFailedDialog
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import com.elvalia.cosplaykmp.feature.paywall.RestoreSuccessDialog
import com.elvalia.cosplaykmp.feature.paywall.PaywallCoverOverride
import com.elvalia.cosplaykmp.feature.paywall.PaywallId
import com.elvalia.cosplaykmp.feature.paywall.PaywallLabel
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import org.slf4j.helpers.TimelinePaywallEvents
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelinePaywallUiState as TimelinePaywallState
import app.resources.ResourceAccessors
import app.resources.ResourceAccessorsOne
import app.theme.LocalAppColors
import app.theme.LocalAppTypography

/**
 * LargePadding is also the height of each step row, and TimelineSeparator derives its dot offset
 * from LargePadding and SmallPadding, so changing either one moves the dots relative to the step
 * titles.
 */
val LargePadding = 24.dp
val MediumPadding = 10.dp
val SmallPadding = 6.dp

/**
 * Two rows sit beside a TimelineSeparator: the first step with an optional trial badge and
 * currentPrice, and the second step with price; a null price or currentPrice just leaves that text
 * out.
 */
@Composable
fun TimelineHeader(
    state: TimelinePaywallState,
) {
    val colors = LocalAppColors.current

    // IntrinsicSize.Min gives the Row a definite height, so the separator's fillMaxHeight and
    // weighted line have something to fill. The height comes from the column: 24 + 10 + 24 = 58dp,
    // against the separator's own 9 + 6 + 6 + 9 = 30dp minimum.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(horizontal = 8.dp),
    ) {
        TimelineSeparator(color = colors.textPrimary)
        Spacer(modifier = Modifier.width(12.dp))
        Column(
            modifier = Modifier.weight(1f),
        ) {
            // The fixed LargePadding height keeps this row the same height whether or not the
            // badge or price is present, which the separator's dot math depends on.
            Row(
                modifier = Modifier.height(LargePadding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = LocalizedStrings.getString(ResourceAccessorsOne.timelineFirstStepTitle),
                    modifier = Modifier.weight(1f),
                    color = colors.textPrimary,
                    style = LocalAppTypography.current.title,
                )
                if (state.hasFreeTrial) {
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(colors.accent)
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                    ) {
                        Text(
                            text = LocalizedStrings.getString(ResourceAccessorsOne.timelineTrialBadge),
                            color = colors.onAccent,
                            style = LocalAppTypography.current.label,
                        )
                    }
                    // The gap sits inside the hasFreeTrial branch, so it is only added when there
                    // is a badge to separate from the price.
                    Spacer(modifier = Modifier.width(10.dp))
                }
                state.currentPrice?.let {
                    Text(
                        text = it,
                        color = colors.textPrimary,
                        style = LocalAppTypography.current.body,
                    )
                }
            }

            Spacer(modifier = Modifier.height(MediumPadding))

            Row(
                modifier = Modifier.height(LargePadding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = LocalizedStrings.getString(ResourceAccessorsOne.timelineSecondStepTitle),
                    modifier = Modifier.weight(1f),
                    color = colors.textPrimary,
                    style = LocalAppTypography.current.title,
                )
                // This price is the same value TimelineContent checks before showing this header,
                // so in practice it is non-null here, although the header still handles null.
                state.price?.let {
                    Text(
                        text = it,
                        color = colors.textPrimary,
                        style = LocalAppTypography.current.body,
                    )
                }
            }
        }
    }
}

/**
 * Vertical line with a dot at each end that joins the timeline steps.
 */
@Composable
fun TimelineSeparator(color: Color) {
    Column(
        modifier = Modifier.fillMaxHeight().width(SmallPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Centers the dots on the step rows
        val edgeSpacing = (LargePadding - SmallPadding) / 2
        // With 24dp rows and 6dp dots, edgeSpacing = (24 - 6) / 2 = 9dp, so the top dot spans
        // 9–15dp and is centred at 12dp, the middle of the first row; the bottom spacer mirrors
        // this for the last row.
        Spacer(modifier = Modifier.height(edgeSpacing))
        Box(modifier = Modifier.size(SmallPadding).clip(CircleShape).background(color))
        // The weighted 2dp line takes whatever height the dots and spacers leave. In the 58dp
        // header that is 58 - 30 = 28dp.
        Box(modifier = Modifier.width(2.dp).weight(1f).background(color))
        Box(modifier = Modifier.size(SmallPadding).clip(CircleShape).background(color))
        Spacer(modifier = Modifier.height(edgeSpacing))
    }
}

/**
 * The Koin key "timeline_$source" gives each source its own view model instance. Because view
 * models are cached by key, the parameters only take effect when no instance exists yet for that
 * key. A null paywallId is passed as a null PaywallId, while both cover URLs are always wrapped
 * together in one PaywallCoverOverride.
 */
@Composable
fun TimelineScreen(
    paywallCallbacks: TimelineCallbacks,
    modifier: Modifier = Modifier,
    source: String,
    paywallId: String?,
    coverImageUrl: String?,
    coverVideoUrl: String?,
    proBannerId: String?,
    viewModel: TimelinePaywallViewModel = koinViewModel<TimelinePaywallViewModel>(
        key = "timeline_$source",
        parameters = { parametersOf(paywallCallbacks, source, paywallId?.let { PaywallId(it) }, PaywallCoverOverride(coverImageUrl, coverVideoUrl), PaywallLabel(proBannerId)) },
    ),
) {
    // TimelinePaywallEvents receives the same view model and callbacks on every composition,
    // before the state is read.
    TimelinePaywallEvents(viewModel, paywallCallbacks)

    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // screen shows the last state it received until it comes back.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    TimelineContent(
        state = uiState,
        modifier = modifier,
    )
}

/**
 * Reads everything from state and sends every user action back through state's on*Click handlers.
 * The caller's modifier is applied to the outer Box only.
 */
@Composable
fun TimelineContent(
    state: TimelinePaywallState,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current

    Box(
        modifier = modifier.fillMaxSize(),
    ) {
        Column(
            modifier = Modifier.fillMaxSize().background(colors.background),
        ) {
            val title = LocalizedStrings.getString(ResourceAccessors.paywallTitle)
            val subtitle = LocalizedStrings.getString(ResourceAccessors.paywallSubtitle)
            // The media slot is passed as null only when both videoUrl and imageUrl are null; if
            // either is set, TimelineMedia gets the whole state.
            val media: (@Composable () -> Unit)? = if (state.videoUrl == null && state.imageUrl == null) {
                null
            } else {
                { TimelineMedia(state) }
            }
            PaywallHeader(
                title,
                subtitle,
                { state.onCloseClick() },
                media,
                spacing = 8.dp,
                titleMaxLines = 5,
                subtitleMaxLines = 5,
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // While loading, a fixed 120dp box with the indicator replaces the entire bottom
                // section, so no button or links can be tapped.
                if (state.loading) {
                    Box(
                        modifier = Modifier.height(120.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        LoadingIndicator(colors.accent)
                    }
                } else {
                    // Without a price there is nothing to show in the timeline, so the header is
                    // skipped entirely rather than drawn empty.
                    if (state.price != null) {
                        TimelineHeader(state)
                    }

                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The button label follows hasFreeTrial, the same flag that shows the
                        // trial badge in TimelineHeader.
                        val buttonText = LocalizedStrings.getString(
                            if (state.hasFreeTrial) ResourceAccessorsOne.timelineTrialButton
                            else ResourceAccessors.purchaseButton
                        )
                        AppButton(
                            text = buttonText,
                            onClick = { state.onPurchaseClick() },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = state.price != null && !state.isPurchasing,
                            cornerRadius = 16.dp,
                        )

                        Text(
                            text = LocalizedStrings.getString(ResourceAccessorsOne.timelineButtonCaption),
                            modifier = Modifier.alpha(if (state.price != null) 1f else 0f),
                            color = colors.textSecondary,
                            style = LocalAppTypography.current.caption,
                        )

                        Row(
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            PaywallLink(
                                LocalizedStrings.getString(ResourceAccessors.termsOfUse),
                                { state.onTermsClick() },
                            )
                            // Middle-dot separators between the three links, drawn in the tertiary
                            // colour.
                            Text(
                                text = "\u00b7",
                                color = colors.textTertiary,
                            )
                            PaywallLink(
                                LocalizedStrings.getString(ResourceAccessors.privacyPolicy),
                                { state.onPrivacyClick() },
                            )
                            Text(
                                text = "\u00b7",
                                color = colors.textTertiary,
                            )
                            PaywallLink(
                                LocalizedStrings.getString(ResourceAccessors.restorePurchase),
                                { state.onRestoreClick() },
                            )
                        }
                    }
                }
            }
        }

        // These are drawn after the Column inside the same Box, so any dialog appears on top of
        // the paywall content; a null restoreResult shows nothing.
        when (state.restoreResult) {
            null -> Unit
            RestoreResult.Success -> RestoreSuccessDialog(
                { state.onRestoreSuccessDismiss() },
            )
            // The failure dialog takes two handlers: the first retries the restore and the second
            // dismisses the dialog.
            RestoreResult.Failed -> RestoreFailedDialog(
                { state.onRestoreRetry() },
                { state.onRestoreFailureDismiss() },
            )
        }
    }
}
