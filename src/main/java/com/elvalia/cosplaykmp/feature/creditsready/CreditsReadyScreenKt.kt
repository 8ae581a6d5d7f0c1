/*
 * Shows a confirmation screen for granted credits, in trial form when trialDays is given and in
 * subscription form when it is null. CreditsReadyScreen injects analytics and monetization objects
 * and reads a post-success type from the monetization parameters. It sends its view events once
 * per mode and lays out a close button, a headline, a details card built by CreditsDetails from
 * CreditsRow entries, and a proceed button above the legal footer. The post-success type is read
 * twice: once into state for the tap event, and once directly inside the view effect. Closing and
 * proceeding are handled only by the caller's callbacks.
 */
@file:JvmName("CreditsReadyScreenKt")

package com.elvalia.cosplaykmp.feature.creditsready

import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.elvalia.cosplaykmp.data.monetization.MonetizationContract
import com.elvalia.cosplaykmp.data.monetization.MonetizationParametersRepositoryImpl
import kotlinx.coroutines.flow.first
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

import app.theme.LocalAppColors
import app.theme.LocalAppTypography

import app.resources.ResourceAccessors
import app.resources.ResourceAccessorsOne
import app.resources.DrawableResources
import com.elvalia.cosplaykmp.core.localization.LocalizedText as LocalizedStrings
import com.elvalia.cosplaykmp.component.AppButton
import com.elvalia.cosplaykmp.feature.paywall.PaywallLegalFooter

// Falls back to 0 when the monetization parameters cannot be read.
private suspend fun MonetizationContract.loadPostSuccessType(): Int = try {
    (this as MonetizationParametersRepositoryImpl).observeParameters().first().onbPostSuccessType
} catch (e: Throwable) {
    // Any failure gives 0. This includes an injected contract that is not a
    // MonetizationParametersRepositoryImpl, where the cast throws, and a parameters flow that
    // completes without emitting, where first() throws.
    0
}

/**
 * Sends one proSuccessViewSeen event. For example, trial mode with a loaded type of 2 sends
 * type=trial and onb_post_success_type=2.
 */
private fun logProSuccessViewSeen(analytics: AnalyticsManager, successType: String, postSuccessType: Int) {
    analytics.logEventWithPairs(
        "proSuccessViewSeen",
        "type" to successType,
        "onb_post_success_type" to postSuccessType,
    )
}

val IconSize = 120.dp

/**
 * A trialDays of 0 still selects trial mode, because only null selects subscription mode.
 * creditCount and trialDays are used only in the displayed text and are not checked.
 */
@Composable
fun CreditsReadyScreen(
    creditCount: Int,
    trialDays: Int?,
    onDismiss: () -> Unit,
    onProceed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val appColors = LocalAppColors.current
    val isTrial = trialDays != null
    val analyticsManager: AnalyticsManager = koinInject()
    val monetizationContract: MonetizationContract = koinInject()
    // postSuccessType is 0 until loadPostSuccessType returns, and it reloads only if
    // monetizationContract changes. Anything read before then sees 0.
    val postSuccessType by produceState(initialValue = 0, monetizationContract) {
        value = monetizationContract.loadPostSuccessType()
    }
    // This string is used as the mode key in every event the screen sends, including the tap
    // events, so trial and subscription views are reported separately.
    val propertyValue = if (isTrial) "trial" else "subscription"

    // Keyed on propertyValue only, so the events below are sent once per view. The post-success
    // type for proSuccessViewSeen is loaded here rather than read from the state.
    LaunchedEffect(propertyValue) {
        analyticsManager.trackEvent(propertyValue, "screen_shown")
        analyticsManager.trackEvent(propertyValue, "paywall_shown")
        analyticsManager.trackEvent(propertyValue, "credits_ready_shown")
        analyticsManager.trackEvent(
            AnalyticsEvent.PaywallShown(context = propertyValue),
        )
        // Waits for its own load of the parameters, so this event can carry the real value even
        // while the postSuccessType state still holds 0.
        logProSuccessViewSeen(analyticsManager, propertyValue, monetizationContract.loadPostSuccessType())
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(appColors.background)
            .systemBarsPadding()
    ) {
        // weight(1f) gives this box all the height the bottom column leaves free. The content
        // therefore sits at the bottom of the screen, and the close button sits in the top-end
        // corner.
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
        ) {
            // Dismissing sends no analytics event and only calls onDismiss.
            IconButton(
                onClick = onDismiss,
                modifier = Modifier.align(Alignment.TopEnd),
            ) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    tint = appColors.textPrimary,
                )
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = if (isTrial) {
                    // The order of the arguments, trialDays and then creditCount, must match the
                    // placeholders in the trial resource string. trialDays is non-null in this
                    // branch because isTrial was derived from it.
                    LocalizedStrings.format(
                        ResourceAccessors.credits_ready_7_days_credits,
                        trialDays,
                        creditCount,
                    )
                } else {
                    LocalizedStrings.format(
                        ResourceAccessors.credits_ready_credits,
                        creditCount,
                    )
                },
                modifier = Modifier.fillMaxWidth(),
                color = appColors.textPrimary,
                fontSize = 28.sp,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.ExtraBold,
            )

            Text(
                text = LocalizedStrings.value(ResourceAccessors.credits_ready_unlock),
                modifier = Modifier.fillMaxWidth(),
                color = appColors.textSecondary(),
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.Medium,
            )

            CreditsDetails(
                isTrial = isTrial,
                trialDays = trialDays,
                creditCount = creditCount,
            )

            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A tap sends both events before calling onProceed. postSuccessType comes from the
                // state here, so a tap made before the load finishes reports 0.
                AppButton(
                    text = LocalizedStrings.value(ResourceAccessorsOne.generate_with_ai),
                    onClick = {
                        analyticsManager.trackEvent(
                            key1 = propertyValue,
                            key2 = "generate_tapped",
                        )
                        analyticsManager.trackEvent(
                            AnalyticsEvent.CreditsReadyGenerateTapped(
                                type = propertyValue,
                                postSuccessType = postSuccessType,
                            ),
                        )
                        onProceed()
                    },
                    modifier = Modifier.fillMaxWidth(),
                )
                PaywallLegalFooter()
            }
        }
    }
}

/**
 * Builds the details card, which always has three rows. The first row shows a calendar icon with
 * trial text or a card icon with purchase text, and the usage row and the insufficient-credits row
 * follow in a fixed order.
 */
@Composable
fun CreditsDetails(
    isTrial: Boolean,
    trialDays: Int?,
    creditCount: Int,
) {
    val appColors = LocalAppColors.current
    // clip and border use the same 32 dp rounded shape, so the tinted fill, which is the accent
    // colour at 15% alpha, matches the outline. The padding comes after the border, so the 20 dp
    // spacing falls inside the outline.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(32.dp))
            .background(
                color = appColors.accent.copy(alpha = 0.15f),
            )
            .border(
                width = 1.dp,
                color = appColors.accent,
                shape = RoundedCornerShape(32.dp),
            )
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        if (isTrial) {
            CreditsRow(
                icon = DrawableResources.ic_calendar,
                title = LocalizedStrings.value(ResourceAccessors.credits_ready_trial_icon_title),
                subtitle = LocalizedStrings.format(
                    ResourceAccessors.credits_ready_trial_icon_desc,
                    trialDays ?: 0,
                    creditCount,
                ),
            )
        } else {
            CreditsRow(
                icon = DrawableResources.ic_card,
                title = LocalizedStrings.value(ResourceAccessors.credits_ready_purchase_icon_title),
                subtitle = LocalizedStrings.value(ResourceAccessors.credits_ready_purchase_icon_desc),
            )
        }

        CreditsRow(
            icon = DrawableResources.ic_alert,
            title = LocalizedStrings.value(ResourceAccessors.credits_ready_use_icon_title),
            subtitle = LocalizedStrings.value(ResourceAccessors.credits_ready_use_icon_desc),
        )
        CreditsRow(
            icon = DrawableResources.ic_gem,
            title = LocalizedStrings.value(ResourceAccessors.err_insufficient_title),
            subtitle = LocalizedStrings.value(ResourceAccessors.err_insufficient_desc),
        )
    }
}

/**
 * Places a 24 dp icon, with no content description, beside the title stacked over the subtitle.
 * Both texts take their styles from the current app typography, and the subtitle uses the
 * secondary text colour.
 */
@Composable
fun CreditsRow(
    icon: org.jetbrains.compose.resources.DrawableResource,
    title: String,
    subtitle: String,
) {
    val appColors = LocalAppColors.current
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                text = title,
                color = appColors.textPrimary,
                style = LocalAppTypography.current.itemTitle,
            )
            Text(
                text = subtitle,
                color = appColors.textSecondary(),
                style = LocalAppTypography.current.itemBody,
            )
        }
    }
}
