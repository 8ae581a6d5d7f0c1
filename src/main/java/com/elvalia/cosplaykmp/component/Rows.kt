package com.elvalia.cosplaykmp.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import com.elvalia.cosplaykmp.core.localization.localizedString
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.home_feedback_prompt
import cosplaykmp.shared.generated.resources.ic_credit
import io.github.kdroidfilter.composemediaplayer.VideoPlayerState
import io.github.kdroidfilter.composemediaplayer.VideoPlayerSurface
import io.github.kdroidfilter.composemediaplayer.rememberVideoPlayerState
import org.jetbrains.compose.resources.painterResource

/**
 * Rows, cards, a toast and the looping video that the screens share.
 */

/**
 * A dialog with a title, a description, extra content under it and two buttons: the primary one
 * (disabled while primaryEnabled is false) and the secondary one in its own style.
 */
@Composable
fun AppButtonRow(
    onDismissRequest: () -> Unit,
    title: String?,
    description: AnnotatedString?,
    primaryText: String,
    onPrimary: () -> Unit,
    secondaryText: String? = null,
    onSecondary: () -> Unit = {},
    secondaryStyle: AppButtonStyle = AppButtonStyle.TertiaryText,
    primaryEnabled: Boolean = true,
    content: (@Composable ColumnScope.() -> Unit)? = null,
) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    val shape = RoundedCornerShape(16.dp)
    Dialog(onDismissRequest = onDismissRequest) {
        Column(
            modifier = Modifier.width(312.dp).clip(shape).background(dialogBackgroundColor(), shape).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (title != null) {
                Text(text = title, color = colors.textPrimary, style = typography.titleStyle, textAlign = TextAlign.Center)
            }
            if (description != null) {
                Text(text = description, color = colors.textSecondary, style = typography.bodyStyle, textAlign = TextAlign.Center)
            }
            content?.invoke(this)
            Box(Modifier.height(8.dp))
            AppButton(text = primaryText, onClick = onPrimary, enabled = primaryEnabled)
            if (secondaryText != null) {
                AppButton(text = secondaryText, onClick = onSecondary, style = secondaryStyle)
            }
        }
    }
}

/** A screen header: the back button, the title and an optional slot at the end. */
@Composable
fun HeaderRow(
    title: String,
    onBackAction: () -> Unit,
    modifier: Modifier = Modifier,
    trailing: (@Composable () -> Unit)? = null,
) {
    Row(
        modifier = modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BackButton(onClick = onBackAction)
        Text(
            text = title,
            modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
            color = LocalAppColors.current.textPrimary,
            style = LocalAppTypography.current.toolbarTitle,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        trailing?.invoke()
    }
}

/**
 * A banner card with a title and, at its end, the subtitle as the action that dismisses it; a tap
 * elsewhere on the card is its own action.
 */
@Composable
fun SelectableItem(
    title: String,
    subtitle: String,
    onDismissAction: () -> Unit,
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 12.dp,
    onClickAction: () -> Unit = {},
) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    Row(
        modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(cornerRadius)).background(colors.card)
            .clickable(onClick = onClickAction).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = title, modifier = Modifier.weight(1f), color = colors.textPrimary, style = typography.body)
        Text(
            text = subtitle,
            modifier = Modifier.clickable(role = Role.Button, onClick = onDismissAction),
            color = colors.primary,
            style = typography.label,
        )
    }
}

/** A short message on a dark pill. */
@Composable
fun AppToast(title: String, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Box(
        modifier = modifier.clip(RoundedCornerShape(20.dp)).background(colors.ink).padding(horizontal = 16.dp, vertical = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = title, color = colors.onInk, style = LocalAppTypography.current.body, textAlign = TextAlign.Center)
    }
}

/**
 * A muted video that loops from its URL, on the given player or on one of its own. Nothing is
 * opened while the URL is null.
 */
@Composable
fun VideoLoop(player: VideoPlayerState?, url: String?, modifier: Modifier = Modifier) {
    val playerState = player ?: rememberVideoPlayerState()
    playerState.loop = true
    applyMute(playerState, true)
    LaunchedEffect(url) {
        if (url != null) playerState.openUri(url)
    }
    VideoPlayerSurface(playerState = playerState, modifier = modifier, contentScale = ContentScale.Crop)
}

/** A muted video that loops from its URL on a player of its own. */
@Composable
fun LoopingVideo(url: String?, modifier: Modifier = Modifier) {
    VideoLoop(player = null, url = url, modifier = modifier)
}

/** A rounded card that runs onClick when tapped; the content fills it. */
@Composable
fun NectarCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier = modifier.clip(RoundedCornerShape(12.dp)).background(LocalAppColors.current.card)
            .clickable(role = Role.Button, onClickLabel = contentDescription, onClick = rememberThrottledClick(onClick)),
    ) {
        content()
    }
}

/** The credit mark in a small circle, shown on items that cost credits. */
@Composable
fun NectarBadge(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.size(24.dp).clip(CircleShape).background(LocalAppColors.current.labelScrim),
        contentAlignment = Alignment.Center,
    ) {
        Image(painter = painterResource(Res.drawable.ic_credit), contentDescription = null, modifier = Modifier.size(16.dp))
    }
}

/**
 * The mark of a new item: a small pill in the accent colour. The resources hold no text for it,
 * so it carries none.
 */
@Composable
fun NewTag(modifier: Modifier = Modifier) {
    Box(modifier.width(24.dp).height(6.dp).clip(RoundedCornerShape(3.dp)).background(LocalAppColors.current.accent))
}

/** The look of a label image: games get rounded corners, other images keep their edges. */
fun Modifier.imageStyle(isGame: Boolean): Modifier = if (isGame) this.clip(RoundedCornerShape(12.dp)) else this

/**
 * The feedback card over the home feed: tapping its text runs onClick, its close mark runs
 * onDismiss. It slides in and out with visible.
 */
@Composable
fun FeedbackTrigger(visible: Boolean, onClick: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    AnimatedVisibility(visible = visible, modifier = modifier, enter = fadeIn() + expandVertically(), exit = fadeOut() + shrinkVertically()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clip(RoundedCornerShape(16.dp))
                .background(colors.card).clickable(role = Role.Button, onClick = onClick).padding(start = 16.dp, top = 12.dp, bottom = 12.dp, end = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = localizedString(Res.string.home_feedback_prompt),
                modifier = Modifier.weight(1f),
                color = colors.textPrimary,
                style = LocalAppTypography.current.body,
            )
            Box(
                modifier = Modifier.size(32.dp).clip(CircleShape).clickable(role = Role.Button, onClick = onDismiss),
                contentAlignment = Alignment.Center,
            ) {
                CloseIcon(color = colors.iconSecondary, modifier = Modifier.size(16.dp))
            }
        }
    }
}

/** A top bar: the back button, the title slot taking the width left, then the action slot. */
@Composable
fun ActionBar(
    onBack: () -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {},
) {
    Row(
        modifier = modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BackButton(onClick = onBack)
        Box(modifier = Modifier.weight(1f).padding(horizontal = 8.dp)) {
            CompositionLocalProvider(LocalContentColor provides LocalAppColors.current.textPrimary) {
                ProvideTextStyle(LocalAppTypography.current.toolbarTitle) { title() }
            }
        }
        actions()
    }
}

/**
 * A settings row: an optional leading icon, the title and a forward arrow on the card surface (a
 * tint of the primary colour when highlighted). showTrailingSpacer leaves 8dp under the card, so
 * the last card of a group passes false.
 */
@Composable
fun ActionCard(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    isHighlighted: Boolean = false,
    showTrailingSpacer: Boolean = true,
) {
    val colors = LocalAppColors.current
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clip(RoundedCornerShape(16.dp))
            .background(if (isHighlighted) colors.primary.copy(alpha = 0.12f) else colors.card)
            .clickable(role = Role.Button, onClick = rememberThrottledClick(onClick))
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        leadingIcon?.invoke()
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = if (isHighlighted) colors.primary else colors.textPrimary,
            style = LocalAppTypography.current.body,
        )
        ArrowIcon(color = colors.iconSecondary, modifier = Modifier.size(20.dp))
    }
    if (showTrailingSpacer) {
        Box(Modifier.height(8.dp))
    }
}
