/*
 * Compose pieces for the upgrade paywall screen: a header image with fallback handling, a price
 * card with a gradient overlay and close icon, a plans/credits tab selector, the plan or credit
 * rows, and the legal links. They read UpgradePaywallUiState and report taps back only through
 * uiState.onAction with action objects such as ProductSelected, TabSelected, RestoreClick,
 * TermsClick and PrivacyClick. ItemWidth and ItemSpacing are shared: PlanItemRow uses them for
 * each row's height, and PlanList uses them to work out the list's total height, so changing one
 * affects both.
 */
package com.elvalia.cosplaykmp.feature.paywall

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.payment.PaymentHelpers.formatPrice
import com.elvalia.cosplaykmp.component.CloseIcon
import com.elvalia.cosplaykmp.component.RemoteImage
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.data.paywall.SubscriptionLevel
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.PaywallTab
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.PlanItem
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.PrivacyClick
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.ProductSelected
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.RestoreClick
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.TabSelected
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.TermsClick
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.UpgradePaywallUiState

import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.credits
import cosplaykmp.shared.generated.resources.current_tier
import cosplaykmp.shared.generated.resources.freebies
import cosplaykmp.shared.generated.resources.paywall_default_image
import cosplaykmp.shared.generated.resources.paywall_footer_title
import cosplaykmp.shared.generated.resources.plan_credits_label
import cosplaykmp.shared.generated.resources.plans
import cosplaykmp.shared.generated.resources.popular
import cosplaykmp.shared.generated.resources.privacy_policy
import cosplaykmp.shared.generated.resources.restore
import cosplaykmp.shared.generated.resources.terms

import app.theme.LocalAppColors
import app.theme.LocalAppTypography

/**
 * Used as the fixed row height in PlanItemRow and as the per-row unit in PlanList's height
 * formula, so the two stay consistent.
 */
val ItemWidth: Dp = 64.dp
/**
 * Gap between rows, used both by the list's spacedBy and by the height calculation in PlanList.
 */
val ItemSpacing: Dp = 8.dp
/**
 * Border colour for unselected rows, a semi-transparent white in ARGB form.
 */
val BorderR: Color = Color(0x4DFFFFFF)

/**
 * Despite the parameter names, title is the primary image URL and subtitle is the fallback URL
 * handed to RemoteImage. The composable must sit inside a Box because its images use
 * matchParentSize.
 */
@Composable
fun BoxScope.PaywallTitleBar(
    title: String?,
    subtitle: String?,
) {
    // Used only to report a failed load, passing the primary URL, which may be null.
    val myTracker = koinInject<AnalyticsManager>()

    // Keyed on title, so this flag resets whenever the primary URL changes.
    val loaded = remember(title) { mutableStateOf(false) }
    // Also keyed on title only: a new primary URL clears the failure and gives RemoteImage another
    // try, while a change to subtitle alone does not reset it.
    val showPlaceHolder = remember(title) { mutableStateOf(false) }

    // Falls back to the bundled image when there is nothing to load or loading failed without a fallback
    if (subtitle == null && title == null || showPlaceHolder.value && subtitle == null) {
        // Trace: title="a", subtitle=null → RemoteImage first; on failure showPlaceHolder becomes
        // true and the next recomposition lands here. With a non-null subtitle, a failure keeps
        // RemoteImage on screen, so it can try the fallback.
        Image(
            painter = painterResource(Res.drawable.paywall_default_image),
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            alignment = Alignment.TopCenter,
            contentScale = ContentScale.Crop,
        )
    } else {
        // Reached when at least one URL is non-null, so title itself may be null here while
        // subtitle is set.
        RemoteImage(
            url = title,
            fallbackUrl = subtitle,
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.Crop,
            alignment = Alignment.TopCenter,
            onResult = { isSuccess: Boolean ->
                if (isSuccess) {
                    loaded.value = true
                } else {
                    // Setting this only swaps to the bundled image when subtitle is null;
                    // otherwise it just records the failure.
                    showPlaceHolder.value = true
                    myTracker.logImageLoadFailed(title)
                }
            },
        )
    }
}

// --- Footer ---------------------------------------------------------------

// Invisible copy of the footer, hidden from accessibility
@Composable
fun PaywallFooter(modifier: Modifier = Modifier) {
    val appColors = LocalAppColors.current
    val appTypography = LocalAppTypography.current
    // alpha(0f) still measures and lays out the column, so it occupies the same space as visible
    // content while drawing nothing. Its texts have no click handlers.
    Column(
        modifier = modifier.alpha(0f).semantics { hideFromAccessibility() },
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            localizedString(Res.string.paywall_footer_title),
            color = appColors.textSecondary,
            style = appTypography.button1
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                localizedString(Res.string.restore),
                style = appTypography.button1
            )
            Text("·", color = appColors.divider)
            Text(
                localizedString(Res.string.terms),
                style = appTypography.button1
            )
            Text("·", color = appColors.divider)
            Text(
                localizedString(Res.string.privacy_policy),
                style = appTypography.button1
            )
        }
    }
}

/**
 * Each link forwards a fixed action object; what Restore, Terms and Privacy actually do is decided
 * by whoever handles uiState.onAction.
 */
@Composable
fun PaywallLegalLinks(uiState: UpgradePaywallUiState) {
    val appColors = LocalAppColors.current
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        PaywallButton(
            localizedString(Res.string.restore),
            onClick = { uiState.onAction(RestoreClick) }
        )
        Text("·", color = appColors.divider)
        PaywallButton(
            localizedString(Res.string.terms),
            onClick = { uiState.onAction(TermsClick) }
        )
        Text("·", color = appColors.divider)
        PaywallButton(
            localizedString(Res.string.privacy_policy),
            onClick = { uiState.onAction(PrivacyClick) }
        )
    }
}

/**
 * weight(1f) makes the card take the Column's remaining height. Layers paint in order: a
 * surfaceVariant box holding content, the gradient, the close icon, then the text column at the
 * bottom. onTap is attached only to the close icon, not to the whole card.
 */
@Composable
fun ColumnScope.PriceCard(
    title: String,
    subtitle: String,
    onTap: () -> Unit,
    content: (@Composable BoxScope.() -> Unit)?,
    spacing: Dp = 2.dp,
    bottomPadding: Dp,
    titleAlign: TextAlign = TextAlign.Center,
    subtitleAlign: TextAlign = TextAlign.Center,
    isHighlight: Boolean = false,
) {
    val appColors = LocalAppColors.current
    val appTypography = LocalAppTypography.current

    // Keeps the top 45% clear, then fades to the background colour at the bottom edge, where the
    // title and subtitle sit.
    val overGradient = Brush.verticalGradient(
        0f to Color.Transparent,
        0.45f to Color.Transparent,
        1f to appColors.background
    )

    Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
        Box(modifier = Modifier.fillMaxSize().background(appColors.surfaceVariant)) {
            // A null content leaves a plain surfaceVariant fill under the gradient.
            content?.invoke(this)
        }
        Box(modifier = Modifier.fillMaxSize().background(overGradient))
        CloseIcon(
            color = appColors.onBackground,
            modifier = Modifier
                .padding(start = 16.dp, top = 32.dp, end = 16.dp, bottom = 16.dp)
                .size(28.dp)
                .clickable(onClick = onTap)
        )
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = bottomPadding),
            verticalArrangement = Arrangement.spacedBy(spacing)
        ) {
            // With isHighlight, the title gets a 30sp line height and the subtitle 18sp, both
            // centred and trimmed by applyHighlight.
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                color = appColors.onBackground,
                textAlign = titleAlign,
                style = appTypography.headline1.applyHighlight(30.sp, isHighlight)
            )
            Text(
                text = subtitle,
                modifier = Modifier.fillMaxWidth(),
                color = appColors.onBackground,
                textAlign = subtitleAlign,
                style = appTypography.body1.applyHighlight(18.sp, isHighlight)
            )
        }
    }
}

/**
 * helpLabel supplies the price string for plan rows only; credit rows format their own price from
 * the product.
 */
@Composable
fun PlanList(
    uiState: UpgradePaywallUiState,
    helpLabel: @Composable (PlanItem) -> String
) {
    val state = uiState
    val isPlans = state.selectedTab == PaywallTab.Plans
    // Number of rows actually drawn, taken from whichever list the selected tab shows.
    val items = if (isPlans) state.plans.size else state.credits.size
    // Sized from the longer list so the height does not jump when switching tabs. Example: 3 plans
    // and 4 credits give listHeight 4, so 64·4 + 8·3 = 280dp. coerceAtLeast(1) keeps the spacing
    // term from going negative when both lists are empty, giving 64dp.
    val listHeight = maxOf(state.plans.size, state.credits.size).coerceAtLeast(1)
    Column(
        modifier = Modifier.fillMaxWidth()
            .height(ItemWidth * listHeight + ItemSpacing * (listHeight - 1)),
        verticalArrangement = Arrangement.spacedBy(ItemSpacing)
    ) {
        for (index in 0 until items) {
            // selectedIndex is a single value compared against positions in whichever list is
            // showing, not a per-tab value.
            val selected = index == state.selectedIndex
            // Badges depend on position alone. With 4 items, index 3 gets "popular" and index 2
            // gets "freebies". With 1 item, only index 0 matches and gets "popular", because
            // items-2 is -1.
            val headerText: String? = when (index) {
                items - 1 -> localizedString(Res.string.popular)
                items - 2 -> localizedString(Res.string.freebies)
                else -> null
            }
            if (isPlans) {
                val plan = state.plans[index]
                // Free, BasicTrial and Basic share the same display name.
                val levelName = when (plan.level) {
                    // These display names are literal strings, not localized resources. Because
                    // when is used as an expression, each SubscriptionLevel value needs a branch.
                    SubscriptionLevel.Free, SubscriptionLevel.BasicTrial, SubscriptionLevel.Basic -> "Maker"
                    SubscriptionLevel.Standard -> "Standard"
                    SubscriptionLevel.Premium -> "Elite"
                    SubscriptionLevel.Vip -> "VIP"
                }
                // Only a Basic plan row is marked as the current tier, and only when the current
                // level is Basic. Other owned levels get no marker.
                val isCurrentTier = state.currentLevel == SubscriptionLevel.Basic && plan.level == SubscriptionLevel.Basic
                // The credit count goes into the secondary detail line, under the level name.
                val label = localizedString(Res.string.plan_credits_label, plan.creditCount)
                val price = helpLabel(plan)
                // The index sent with ProductSelected refers to the list of the tab currently
                // showing.
                PlanItemRow(
                    isSelected = selected,
                    headerText = headerText,
                    label = levelName,
                    isCurrentTier = isCurrentTier,
                    detail = label,
                    price = price,
                    onTap = { uiState.onAction(ProductSelected(index)) }
                )
            } else {
                val credit = state.credits[index]
                val label = localizedString(Res.string.plan_credits_label, credit.creditCount)
                // Credit prices come straight from the product's currency and price, bypassing
                // helpLabel.
                val price = formatPrice(credit.product.currency, credit.product.price)
                // Credit rows use the credit count as their main label, with no detail line and
                // never a current-tier marker.
                PlanItemRow(
                    isSelected = selected,
                    headerText = headerText,
                    label = label,
                    isCurrentTier = false,
                    detail = null,
                    price = price,
                    onTap = { uiState.onAction(ProductSelected(index)) }
                )
            }
        }
    }
}

/**
 * Row height is fixed at ItemWidth. Selection tints the background with primary at 15% alpha and
 * switches the border from 1dp BorderR to 2dp primary. clip comes before clickable, so the ripple
 * stays inside the 16dp rounded shape.
 */
@Composable
fun PlanItemRow(
    isSelected: Boolean,
    headerText: String?,
    label: String,
    isCurrentTier: Boolean,
    detail: String?,
    price: String,
    onTap: () -> Unit
) {
    val appColors = LocalAppColors.current
    val appTypography = LocalAppTypography.current
    // The outer Box lets the optional header badge overlap the row's top-right corner.
    Box(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(ItemWidth)
                .clip(RoundedCornerShape(16.dp))
                .background(if (isSelected) appColors.primary.copy(alpha = 0.15f) else Color.Transparent)
                .border(
                    if (isSelected) 2.dp else 1.dp,
                    if (isSelected) appColors.primary else BorderR,
                    RoundedCornerShape(16.dp)
                )
                .clickable { onTap() }
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            SelectionIndicator(isSelected = isSelected)
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = label,
                        color = if (isSelected) appColors.onBackground else appColors.textPrimary,
                        maxLines = 1,
                        style = appTypography.subtitle1
                    )
                    // Appends a bullet-prefixed "current tier" tag after the label on the same
                    // line.
                    if (isCurrentTier) {
                        Text(
                            text = "\u2022 " + localizedString(Res.string.current_tier),
                            color = if (isSelected) appColors.onBackground else appColors.textPrimary,
                            fontWeight = FontWeight.Medium,
                            maxLines = 1,
                            style = appTypography.button1
                        )
                    }
                }
                // Credit rows pass null here, so their text column holds just the label.
                if (detail != null) {
                    Text(
                        text = detail,
                        color = if (!isSelected) appColors.textPrimary.copy(alpha = 0.5f) else appColors.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        maxLines = 1
                    )
                }
            }
            // The price keeps the same dimmed colour whether or not the row is selected.
            Text(
                text = price,
                color = appColors.textPrimary.copy(alpha = 0.5f),
                fontWeight = FontWeight.Normal,
                maxLines = 1,
                style = appTypography.button1
            )
        }
        if (headerText != null) {
            // The clip rounds only the top-end and bottom-start corners, so the badge's outer
            // corner matches the row's 16dp corner.
            Text(
                text = headerText,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .clip(RoundedCornerShape(topEnd = 16.dp, bottomStart = 16.dp))
                    .background(if (isSelected) appColors.primary else appColors.surfaceHighlight)
                    .padding(horizontal = 12.dp, vertical = 4.dp),
                color = if (isSelected) appColors.onPrimary else appColors.textPrimary,
                maxLines = 1,
                style = appTypography.caption
            )
        }
    }
}

/**
 * Builds one tab for every PaywallTab entry in declaration order. The highlight follows
 * state.selectedTab, and a tap only sends TabSelected, leaving the state change to the handler.
 */
@Composable
fun TabSelector(
    uiState: UpgradePaywallUiState
) {
    val appColors = LocalAppColors.current
    val appTypography = LocalAppTypography.current
    val state = uiState
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(20.dp))
            .background(appColors.surface)
            .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        PaywallTab.entries.forEach { tab ->
            val isSelected = tab == state.selectedTab
            // Any tab other than Plans is labelled with the credits string.
            val text = localizedString(
                if (tab == PaywallTab.Plans) Res.string.plans else Res.string.credits
            )
            Text(
                text,
                modifier = Modifier
                    .clip(RoundedCornerShape(16.dp))
                    .background(if (isSelected) appColors.surfaceHighlight else Color.Transparent)
                    .clickable { uiState.onAction(TabSelected(tab)) }
                    .padding(horizontal = 16.dp, vertical = 6.dp),
                color = appColors.onBackground,
                style = appTypography.body2
            )
        }
    }
}

/**
 * A 22dp ring with a 2dp border. When selected, the ring turns primary and a centred 12dp primary
 * dot is drawn inside it.
 */
@Composable
fun SelectionIndicator(isSelected: Boolean) {
    val appColors = LocalAppColors.current
    Box(
        modifier = Modifier
            .size(22.dp)
            .clip(CircleShape)
            .border(2.dp, if (isSelected) appColors.primary else appColors.divider, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        if (isSelected) {
            Box(
                modifier = Modifier
                    .size(12.dp)
                    .clip(CircleShape)
                    .background(appColors.primary)
            )
        }
    }
}

/**
 * Returns the receiver unchanged unless isHighlight is set. Otherwise it copies the style with the
 * given line height, centred within each line, and Trim.Both removes the extra space above the
 * first line and below the last.
 */
fun TextStyle.applyHighlight(lineHeight: TextUnit, isHighlight: Boolean): TextStyle {
    if (!isHighlight) {
        return this
    }
    return this.copy(
        lineHeight = lineHeight,
        lineHeightStyle = LineHeightStyle(
            alignment = LineHeightStyle.Alignment.Center,
            trim = LineHeightStyle.Trim.Both
        )
    )
}

/**
 * A text-only button in the app's button1 style and textPrimary colour, with clicking always
 * enabled.
 */
@Composable
fun PaywallButton(
    text: String,
    onClick: () -> Unit
) {
    val appColors = LocalAppColors.current
    val appTypography = LocalAppTypography.current
    Text(
        modifier = Modifier.clickable(
            enabled = true,
            onClick = onClick
        ),
        text = text,
        style = appTypography.button1,
        color = appColors.textPrimary
    )
}
