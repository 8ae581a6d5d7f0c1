/*
 * Renders a full-screen purchase offer. SpeedupPaywall gets a view model from Koin, collects its
 * uiState with lifecycle awareness and passes each snapshot to SpeedupPaywallContent.
 * SpeedupPaywallContent holds no state of its own and reads every value and click callback from
 * SpeedUpPaywallUiState. Back to front, it draws a black fill, a cropped hero image, a gradient
 * scrim, the content column and then any restore dialog, so the dialog sits above everything.
 * While isLoading is true, a spinner replaces the price card, button, footnote and links. User
 * actions change nothing locally; each one calls a state callback, and the screen redraws from the
 * next state that is emitted.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.speedup

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elvalia.cosplaykmp.component.AppButton
import com.elvalia.cosplaykmp.component.CloseIcon
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.speedupImage as ResourceImage
import com.elvalia.cosplaykmp.component.Spinner
import com.elvalia.cosplaykmp.component.mirrorIfRtl
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.speedupString as formattedLocalizedString
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.speedupString as localizedString
import com.elvalia.cosplaykmp.feature.paywall.RestoreFailedDialog
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import com.elvalia.cosplaykmp.feature.paywall.RestoreSuccessDialog
import com.elvalia.cosplaykmp.feature.paywall.periodLabel
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.speedupPainter as painterResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import app.resources.DrawableResources
import app.resources.ResourceAccessorsOne
import app.resources.ResourceAccessorsTwo
import app.theme.LocalAppColors
import app.theme.LocalAppTypography

// Scrim drawn over the hero image, darkening towards the bottom.
val speedupColors: List<Color> = listOf(
    Color.Black.copy(alpha = 0.35f),
    Color.Black.copy(alpha = 0.55f),
    Color.Black.copy(alpha = 0.92f),
)

/**
 * Text with a button role, so accessibility services treat it as clickable. The underline and 70%
 * white set it apart from the plain captions around it.
 */
@Composable
fun LinkText(text: String, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = Modifier.clickable(role = Role.Button, onClick = onClick),
        color = Color.White.copy(alpha = 0.7f),
        textDecoration = TextDecoration.Underline,
        style = LocalAppTypography.current.captionS,
    )
}

/**
 * The default key includes screen, so paywalls with different screen values get separate view
 * model instances. Recomposing with the same key reuses the existing instance, and navigator and
 * screen are only used as constructor parameters when Koin first creates it.
 */
@Composable
fun SpeedupPaywall(
    navigator: SpeedUpPaywallCallbacks,
    modifier: Modifier = Modifier,
    screen: String = "speedup",
    viewModel: SpeedUpPaywallViewModel = koinViewModel(
        key = "speedup_paywall_$screen",
    ) {
        parametersOf(navigator, screen)
    },
) {
    // Runs on every composition with the same view model and navigator, before uiState is read.
    registerActive(viewModel, navigator)
    // The by delegate turns each emitted state into a recomposition with the fresh snapshot.
    // Collection pauses while the lifecycle is below its started state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    SpeedupPaywallContent(state = uiState, modifier = modifier)
}

@Composable
fun SpeedupPaywallContent(
    state: SpeedUpPaywallUiState,
    modifier: Modifier,
) {
    // Price is read once, so the PriceInfo condition and the button's enabled check both see the
    // same value.
    val price = state.price

    val bg = speedupColors

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Black),
    ) {
        // matchParentSize makes the image fill the Box without adding to the Box's own measured
        // size. Crop fills the whole area and may cut off the edges, and the image is mirrored in
        // right-to-left layouts.
        Image(
            painter = painterResource(DrawableResources.heroImage.value),
            contentDescription = null,
            modifier = Modifier
                .matchParentSize()
                .mirrorIfRtl(mirror = true),
            contentScale = ContentScale.Crop,
        )
        // Declared after the image, so it draws on top of it. The three speedupColors are spread
        // from top to bottom, going from 0.35 alpha at the top to 0.92 at the bottom, which keeps
        // the white text near the bottom readable.
        Box(
            modifier = Modifier
                .matchParentSize()
                .background(Brush.verticalGradient(bg)),
        )

        // systemBarsPadding keeps the close button and the footer links clear of the status and
        // navigation bars.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding()
                .padding(horizontal = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A 32dp circular tap target around a 16dp icon, placed at the end edge. Clip comes
            // before clickable, so the press ripple stays inside the circle.
            Box(
                modifier = Modifier
                    .align(Alignment.End)
                    .size(32.dp)
                    .clip(CircleShape)
                    .clickable(role = Role.Button, onClick = { state.onCloseClick() }),
                contentAlignment = Alignment.Center,
            ) {
                CloseIcon(
                    color = Color.White,
                    modifier = Modifier.size(16.dp),
                )
            }

            // This weighted spacer takes up all leftover height, which keeps the close button at
            // the top and pushes everything below it to the bottom of the screen.
            Spacer(modifier = Modifier.weight(1f))

            ResourceImage(
                resource = DrawableResources.headerIcon.value,
                modifier = Modifier.size(84.dp),
                tint = Color.Unspecified,
            )

            Spacer(modifier = Modifier.height(20.dp))

            Text(
                text = localizedString(ResourceAccessorsTwo.title.value),
                color = Color.White,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = localizedString(ResourceAccessorsTwo.subtitle.value),
                color = Color.White.copy(alpha = 0.7f),
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.bodyM,
            )

            Spacer(modifier = Modifier.height(28.dp))

            if (state.isLoading) {
                // A fixed height of 120dp reserves space while loading, so the header above stays
                // in place.
                Box(
                    modifier = Modifier.height(120.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Spinner(
                        color = LocalAppColors.current.accent,
                    )
                }
            } else {
                // If loading has finished but price is null, the card is left out and the button
                // is disabled, yet the footnote and links still appear.
                if (price != null) {
                    PriceInfo(state = state)
                    Spacer(modifier = Modifier.height(12.dp))
                }

                val ctaText = localizedString(ResourceAccessorsTwo.ctaLabel.value)
                // The lambda is rebuilt only when state changes by equality, so a click always
                // reaches the callback of the current state.
                val ctaCallback: () -> Unit = remember(state) { { state.onPurchaseClick() } }

                // Enabled only when a price exists and no purchase is in progress. For example,
                // with price set and isPurchasing true, the button is disabled and taps do
                // nothing.
                AppButton(
                    text = ctaText,
                    onClick = ctaCallback,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = price != null && !state.isPurchasing,
                ) {
                    ResourceImage(
                        resource = DrawableResources.priceIcon.value,
                        modifier = Modifier.size(18.dp),
                        tint = Color.Unspecified,
                    )
                }

                Spacer(modifier = Modifier.height(12.dp))

                Text(
                    text = localizedString(ResourceAccessorsTwo.footnote.value),
                    color = Color.White.copy(alpha = 0.6f),
                    textAlign = TextAlign.Center,
                    style = LocalAppTypography.current.captionS,
                )

                Spacer(modifier = Modifier.height(10.dp))

                // Three links separated by bullet characters, each calling its own state callback.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    LinkText(text = localizedString(ResourceAccessorsOne.leadingLinkLabel()), onClick = { state.onLeadingLinkClick() })
                    Text(text = "\u2022", color = Color.White.copy(alpha = 0.7f))
                    LinkText(text = localizedString(ResourceAccessorsOne.middleLinkLabel()), onClick = { state.onMiddleLinkClick() })
                    Text(text = "\u2022", color = Color.White.copy(alpha = 0.7f))
                    LinkText(text = localizedString(ResourceAccessorsOne.trailingLinkLabel()), onClick = { state.onTrailingLinkClick() })
                }

                Spacer(modifier = Modifier.height(8.dp))
            }
        }

        // Composed last inside the outer Box, so a dialog covers the whole screen. Success and
        // Failed each show their own dialog, and only the failure dialog offers a retry. A null
        // result shows nothing.
        when (state.restoreResult) {
            RestoreResult.Success -> RestoreSuccessDialog(
                onDismissRequest = { state.onRestoreSuccessDismiss() },
            )
            RestoreResult.Failed -> {
                RestoreFailedDialog(
                    onTryAgainClick = { state.onRestoreRetryClick() },
                    onDismissRequest = { state.onRestoreFailedDismiss() },
                )
            }
            null -> Unit
        }
    }
}

/**
 * A gold-bordered card showing an icon, the quantity and the price per period. It checks price
 * itself, so it shows no price text when price is null, even though its only caller already checks
 * for that.
 */
@Composable
fun PriceInfo(
    state: SpeedUpPaywallUiState,
) {
    val appColors = LocalAppColors.current
    val gold = appColors.accent

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(Color.Black.copy(alpha = 0.45f))
            .border(1.5.dp, gold, RoundedCornerShape(16.dp))
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ResourceImage(
            resource = DrawableResources.priceIcon.value,
            modifier = Modifier.size(18.dp),
            tint = Color.Unspecified,
        )
        // A null quantity shows as empty text. weight(1f) lets the quantity take the free width,
        // which pushes the price text to the end of the row.
        Text(
            text = state.quantity?.toString() ?: "",
            modifier = Modifier.weight(1f),
            color = Color.White,
            style = LocalAppTypography.current.titleS,
        )
        val priceText = state.price
        if (priceText != null) {
            // When period is null, the duration argument is an empty string. Otherwise the result
            // of periodLabel is lowercased before it goes into the format.
            val durationLabel = state.period?.let { periodLabel(it) }?.lowercase() ?: ""

            // The format string gets the price first and the duration label second.
            Text(
                text = formattedLocalizedString(
                    ResourceAccessorsOne.pricePerPeriodFormat.value,
                    priceText,
                    durationLabel,
                ),
                color = Color.White,
                style = LocalAppTypography.current.labelM,
            )
        }
    }
}
