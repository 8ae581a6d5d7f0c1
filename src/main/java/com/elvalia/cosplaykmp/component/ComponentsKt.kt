/*
 * Supplies the shared composables that screens are built from: buttons, tinted icons, spinners and
 * shimmers, Coil-backed image and cached video views, cards, list rows, the top bar, tooltips,
 * dialogs and a windowed page indicator. Each piece reads its colours and text styles from
 * LocalAppColors and LocalAppTypography during composition, so a theme or layout-direction change
 * reaches it on recomposition without extra wiring. Images fall back from a full URL to a preview
 * URL, and video looks up a cached file before opening the player. The last part adds Java-facing
 * forms that take colours as packed longs and dp as floats, rebuild the Compose values, and run
 * the real composable inside the Composer the caller hands in.
 */
@file:JvmName("ComponentsKt")

package com.elvalia.cosplaykmp.component

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.activity.compose.BackHandler
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.LocalPlatformContext
import coil3.compose.SubcomposeAsyncImage
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.core.util.Dismissable
import io.github.kdroidfilter.composemediaplayer.VideoPlayerSurface
import io.github.kdroidfilter.composemediaplayer.rememberVideoPlayerState
import io.github.vinceglb.filekit.PlatformFile
import kotlin.math.min
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.content_logo
import cosplaykmp.shared.generated.resources.empty_state_action
import cosplaykmp.shared.generated.resources.empty_state_message
import cosplaykmp.shared.generated.resources.empty_state_title
import cosplaykmp.shared.generated.resources.ic_arrow_back
import cosplaykmp.shared.generated.resources.ic_checkbox_checked
import cosplaykmp.shared.generated.resources.ic_checkbox_unchecked
import cosplaykmp.shared.generated.resources.ic_close
import cosplaykmp.shared.generated.resources.ic_loading
import cosplaykmp.shared.generated.resources.ic_radio_checked
import cosplaykmp.shared.generated.resources.ic_radio_unchecked
import cosplaykmp.shared.generated.resources.media_ic_play
import cosplaykmp.shared.generated.resources.notice_message
import cosplaykmp.shared.generated.resources.notice_ok
import cosplaykmp.shared.generated.resources.notice_title
import cosplaykmp.shared.generated.resources.rating_later
import cosplaykmp.shared.generated.resources.rating_message
import cosplaykmp.shared.generated.resources.rating_submit
import cosplaykmp.shared.generated.resources.rating_title
import cosplaykmp.shared.generated.resources.retry
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import theme.LocalDarkTheme

/**
 * Needs a BoxScope receiver because matchParentSize sizes the scrim to the box after the box is
 * measured, so the scrim covers the box without making it any larger.
 */
@Composable
fun BoxScope.ScrimOverlay() {
    Box(Modifier.matchParentSize().background(LocalAppColors.current.scrim))
}

/**
 * getPrimaryColor and getTextColor read the current theme on each call. InfoChip, the plain
 * Tooltip and an inverted SwitchRow use them in swapped roles, with the text colour as fill and
 * the primary colour as content.
 */
@Composable
fun getPrimaryColor(): Color = LocalAppColors.current.primary

@Composable
fun getTextColor(): Color = LocalAppColors.current.textPrimary

/**
 * Reads a CompositionLocal, so it can only run during composition and follows the nearest provided
 * layout direction, not a global setting.
 */
@Composable
fun isRtl(): Boolean = LocalLayoutDirection.current == LayoutDirection.Rtl

@Composable
fun Modifier.mirrorIfRtl(mirror: Boolean): Modifier {
    // The flip needs both conditions. With mirror false, or in a left-to-right layout, the
    // receiver comes back unchanged. Only mirror true under RTL gives scaleX -1.
    val flip = if (mirror) isRtl() else false
    return if (flip) scale(scaleX = -1f, scaleY = 1f) else this
}

@Composable
fun rememberThrottledClick(onClick: () -> Unit): () -> Unit {
    // A constant window, so its use as a remember key never causes the lambda to be rebuilt.
    val intervalMs = 300L
    // Wrapping onClick in updated state lets the remembered lambda always call the newest callback
    // without being recreated, so callers get one stable lambda across recompositions.
    val currentOnClick = rememberUpdatedState(onClick)
    // Starts at 0, so the first click always passes: any current epoch time minus 0 is far above
    // 300.
    val lastClickTime = remember { mutableLongStateOf(0L) }
    return remember(intervalMs, currentOnClick) {
        {
            // Worked example: an accepted click at 1000 ms stores 1000. A tap at 1200 is dropped
            // because 200 < 300. A tap at 1350 passes because 350 >= 300, and then stores 1350.
            val now = Clock.System.now().toEpochMilliseconds()
            // A rejected tap leaves lastClickTime untouched, so the window is measured from the
            // last accepted click, not from the last tap.
            if (now - lastClickTime.longValue >= intervalMs) {
                lastClickTime.longValue = now
                currentOnClick.value()
            }
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun AppBackHandler(enabled: Boolean, onBack: () -> Unit) {
    // Only intercepts back presses while enabled is true. When it is false the event is left to
    // other handlers, so callers can toggle interception without removing the call.
    BackHandler(enabled = enabled, onBack = onBack)
}

// === Brand Components ===

@Composable
fun LogoImage(modifier: Modifier = Modifier) {
    // The 24dp size is chained after the caller's modifier. A size the caller already set is the
    // outer constraint and takes precedence.
    Image(painterResource(Res.drawable.content_logo), null, modifier.size(24.dp))
}

@Composable
fun GradientBar(startColor: Color, endColor: Color, modifier: Modifier = Modifier.size(14.dp)) {
    // Fills the whole canvas with a left-to-right gradient. The default modifier makes it a 14dp
    // square, and passing any modifier replaces that default entirely, so callers must size it
    // themselves.
    Canvas(modifier) {
        drawRect(Brush.horizontalGradient(listOf(startColor, endColor)))
    }
}

// === Buttons ===

@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // Colours and typography come from the theme on each composition, so the button restyles with
    // the theme.
    val colors = LocalAppColors.current
    // Clip comes before background and clickable, so the fill and the press ripple both follow the
    // 14dp corners. Padding comes last, so the padded area is part of the touch target.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(14.dp))
            .background(colors.surface)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Always the play drawable tinted pure white, whatever theme or label is in use.
        AppIcon(Res.drawable.media_ic_play, Modifier.size(16.dp), tint = Color.White)
        Text(
            text = text,
            color = colors.textPrimary,
            maxLines = 1,
            style = LocalAppTypography.current.button,
        )
    }
}

@Composable
fun ErrorRetryButton(
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Same pill look and padding as PrimaryButton, but built on a single Text with no icon. It is
    // always clickable and its label always comes from the localized retry string.
    val colors = LocalAppColors.current
    Text(
        text = localizedString(Res.string.retry),
        modifier = modifier
            .clip(RoundedCornerShape(14.dp))
            .background(colors.surface)
            .clickable(role = Role.Button, onClick = onRetry)
            .padding(horizontal = 10.dp, vertical = 5.dp),
        color = colors.textPrimary,
        maxLines = 1,
        style = LocalAppTypography.current.button,
    )
}

@Composable
fun AppActionButton(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String?,
    buttonText: String?,
    onButtonClick: () -> Unit,
    buttonStyle: AppButtonStyle,
    buttonColor: Color?,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean = true,
    minHeight: Dp?,
    contentPadding: PaddingValues,
    background: (@Composable BoxScope.() -> Unit)?,
) {
    // A full-width rounded card that centres a title, an optional subtitle and an optional small
    // AppButton over an optional background slot.
    val colors = LocalAppColors.current
    val hasBackground = background != null
    // Whether a background slot is present picks the text colours. With a slot, the title uses
    // gradientEnd and the subtitle textOnGradient; with none, they use textPrimary and
    // textSecondary.
    val titleColor = if (hasBackground) colors.gradientEnd else colors.textPrimary
    val subtitleColor = if (hasBackground) colors.textOnGradient else colors.textSecondary

    // A null minHeight adds no height floor, so the card just wraps its column. Clip precedes
    // background, so both the surface fill and the slot's drawing are cut to 16dp corners.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .then(if (minHeight != null) Modifier.heightIn(min = minHeight) else Modifier)
            .clip(RoundedCornerShape(16.dp))
            .background(colors.surface),
        contentAlignment = Alignment.Center,
    ) {
        // The slot runs in this BoxScope before the Column, so it is drawn underneath the text. It
        // can use matchParentSize to cover the whole card.
        background?.invoke(this)

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(contentPadding),
            verticalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = title,
                color = titleColor,
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.headline,
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = subtitleColor,
                    textAlign = TextAlign.Center,
                    style = LocalAppTypography.current.subtitle,
                )
            }
            // The button appears only when buttonText is non-null, and it is always the Small
            // size. buttonStyle and buttonColor only take effect through it.
            if (buttonText != null) {
                AppButton(
                    label = buttonText,
                    onClick = onButtonClick,
                    style = buttonStyle,
                    size = AppButtonSize.Small,
                    color = buttonColor,
                )
            }
        }
    }
}

@Composable
fun BackButton(onClick: () -> Unit) {
    // A 44dp circular touch target around a 28dp BackIcon. The circle clip gives the ripple a
    // round shape, and the icon mirrors itself under RTL.
    Box(
        modifier = Modifier
            .size(44.dp)
            .clip(CircleShape)
            .clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        BackIcon(LocalAppColors.current.textPrimary)
    }
}

// === Icons ===

@Composable
fun AppIcon(
    resource: DrawableResource,
    modifier: Modifier,
    tint: Color = LocalContentColor.current,
    horizontalPadding: Dp = 0.dp,
) {
    // Color.Unspecified switches the tint off so the drawable keeps its own colours. The default
    // tint follows LocalContentColor. The horizontal padding is applied inside any size the caller
    // set, so it shrinks the drawn image instead of widening the box.
    Image(
        painter = painterResource(resource),
        contentDescription = null,
        modifier = modifier.padding(horizontal = horizontalPadding),
        colorFilter = if (tint != Color.Unspecified) ColorFilter.tint(tint) else null,
    )
}

@Composable
fun CheckboxIcon(
    checked: Boolean,
    uncheckedColor: Color,
    checkedColor: Color,
    modifier: Modifier = Modifier.size(20.dp),
) {
    // The checked flag picks both the drawable and the tint: checked gives ic_checkbox_checked
    // with checkedColor, unchecked gives ic_checkbox_unchecked with uncheckedColor.
    Image(
        painter = painterResource(
            if (checked) Res.drawable.ic_checkbox_checked else Res.drawable.ic_checkbox_unchecked
        ),
        contentDescription = null,
        modifier = modifier,
        colorFilter = ColorFilter.tint(if (checked) checkedColor else uncheckedColor),
    )
}

@Composable
fun RadioIcon(
    color: Color,
    modifier: Modifier,
    selected: Boolean = false,
) {
    // Goes through AppIcon, so passing Color.Unspecified leaves the radio drawable in its own
    // colours. selected defaults to false, which gives the unchecked drawable.
    AppIcon(
        if (selected) Res.drawable.ic_radio_checked else Res.drawable.ic_radio_unchecked,
        modifier = modifier,
        tint = color,
    )
}

@Composable
fun LoadingIcon(
    color: Color,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") strokeWidth: Dp = 2.dp,
) {
    // A still, tinted ic_loading drawable with no animation. LoadingSpinner is the rotating
    // variant.
    Image(
        painterResource(Res.drawable.ic_loading),
        contentDescription = null,
        modifier = modifier,
        colorFilter = ColorFilter.tint(color),
    )
}

@Composable
fun BackIcon(
    color: Color,
    modifier: Modifier = Modifier.size(28.dp)
) {
    // mirrorIfRtl(true) flips the arrow under RTL, so it points toward the start edge in either
    // direction.
    Image(
        painterResource(Res.drawable.ic_arrow_back),
        contentDescription = null,
        modifier = modifier.mirrorIfRtl(true),
        colorFilter = ColorFilter.tint(color),
    )
}

@Composable
fun ArrowIcon(
    color: Color,
    modifier: Modifier = Modifier.size(28.dp),
    enabled: Boolean = true,
) {
    // It reuses the back-arrow drawable rather than a separate forward asset.
    Image(
        painterResource(Res.drawable.ic_arrow_back),
        contentDescription = null,
        // The back arrow is flipped so that it points forward in the layout direction
        modifier = modifier.scale(scaleX = if (enabled && isRtl()) 1f else -1f, scaleY = 1f),
        colorFilter = ColorFilter.tint(color),
    )
}

@Composable
fun CloseIcon(
    color: Color,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") strokeWidth: Dp = 2.dp
) {
    // Callers size it through modifier. Tooltip, for example, draws it at 8dp inside a 22dp
    // circle.
    Image(
        painterResource(Res.drawable.ic_close),
        contentDescription = null,
        modifier = modifier,
        colorFilter = ColorFilter.tint(color),
    )
}

@Composable
fun OutlinedCircle(
    color: Color,
    modifier: Modifier = Modifier.size(18.dp),
    strokeWidth: Dp = 2.dp,
) {
    Canvas(modifier) {
        // drawCircle defaults to the canvas centre and a radius of half the shorter side, and the
        // stroke is centred on that line. With 18dp and a 2dp stroke, the ring reaches 1dp beyond
        // the bounds.
        drawCircle(color = color, style = Stroke(width = strokeWidth.toPx()))
    }
}

@Composable
fun LoadingSpinner(
    color: Color,
    modifier: Modifier = Modifier.size(28.dp),
    strokeWidth: Dp = 3.dp,
) {
    // The value runs 0 to 360 every 1000 ms with linear easing and restarts, so the spin speed is
    // a constant 0.36 degrees per millisecond with no visible jump, since 360 and 0 degrees look
    // the same.
    val rotation = rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(1000, easing = LinearEasing)),
    )
    Canvas(modifier) {
        // rotate pivots on the canvas centre. A 270-degree round-capped arc leaves a 90-degree
        // gap, and turning the whole drawing makes that gap circle around.
        rotate(rotation.value) {
            drawArc(
                color = color,
                startAngle = 0f,
                sweepAngle = 270f,
                useCenter = false,
                style = Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Round),
            )
        }
    }
}

@Composable
fun TooltipArrow(color: Color) {
    Canvas(Modifier.size(16.dp, 8.dp)) {
        // Path from the bottom-left corner up to the top centre and down to the bottom-right
        // corner. This gives a triangle with its base on the bottom edge and its apex pointing up
        // from the bubble below it.
        val path = Path().apply {
            moveTo(0f, size.height)
            lineTo(size.width / 2f, 0f)
            lineTo(size.width, size.height)
            close()
        }
        drawPath(path, color)
    }
}

@Composable
fun Shimmer(
    modifier: Modifier,
    color: Color = LocalAppColors.current.accent.copy(alpha = 0.15f),
    durationMillis: Int = 2000,
) {
    // progress goes 0 to 1 over durationMillis and jumps back to 0, so the highlight starts again
    // from the start edge each cycle.
    val progress = rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            tween(durationMillis, easing = LinearEasing),
            RepeatMode.Restart,
        ),
    )
    Box(
        modifier.drawBehind {
            // Sweeps a highlight band across the bounds
            val offset = size.width * progress.value
            // drawBehind paints under the Box's own content. The Box has none, so only the moving
            // band shows, inside whatever size the caller's modifier gives.
            drawRect(
                brush = Brush.linearGradient(
                    colors = listOf(Color.Transparent, color, Color.Transparent),
                    start = Offset(offset - size.width, 0f),
                    end = Offset(offset, size.height),
                )
            )
        }
    )
}

// === Inputs ===

@Composable
fun PageSelectorCard(
    text: String,
    onTextChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    placeholder: String?,
    maxLength: Int = 300,
    hint: String? = null,
) {
    // A labelled multi-line text field with a hint and a character counter.
    val colors = LocalAppColors.current

    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (label != null) {
            Text(text = label, color = colors.textTertiary, style = LocalAppTypography.current.label)
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(colors.surfaceVariant)
                .padding(12.dp),
        ) {
            // The field height is fixed at 96dp whatever the text length.
            BasicTextField(
                value = text,
                onValueChange = { onTextChange(it.take(maxLength)) },
                modifier = Modifier.fillMaxWidth().height(96.dp),
                textStyle = LocalAppTypography.current.body.copy(color = colors.textPrimary),
                cursorBrush = SolidColor(colors.accent),
                decorationBox = { innerTextField ->
                    Box {
                        // The placeholder is drawn under innerTextField in the same Box and only
                        // while text is empty, so the cursor still shows on top of it.
                        if (text.isEmpty() && placeholder != null) {
                            Text(
                                text = placeholder,
                                color = colors.textTertiary,
                                style = LocalAppTypography.current.body,
                            )
                        }
                        innerTextField()
                    }
                }
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The gradient bar and hint text appear together only when hint is set. The hint
                // text is one line in gradientStart.
                if (hint != null) {
                    GradientBar(colors.gradientStart, colors.gradientEnd)
                    Text(
                        text = hint,
                        color = colors.gradientStart,
                        maxLines = 1,
                        style = LocalAppTypography.current.caption,
                    )
                }
                // The weighted spacer pushes the counter to the end edge whether or not a hint is
                // shown.
                Spacer(Modifier.weight(1f))
                // Counts characters of the text as passed in, for example 12 characters with the
                // default limit show as 12 / 300.
                Text(
                    text = "${text.length} / $maxLength",
                    color = colors.textSecondary,
                    style = LocalAppTypography.current.caption,
                )
            }
        }
    }
}

@Composable
fun SwitchRow(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight?,
    subtitle: String?,
    inverted: Boolean,
    cornerRadius: Dp,
) {
    val colors = LocalAppColors.current
    // inverted swaps the roles: the fill becomes the theme's textPrimary colour and the content
    // becomes primary. The subtitle always uses the content colour at half alpha.
    val backgroundColor = if (inverted) getTextColor() else colors.surface
    val contentColor = if (inverted) getPrimaryColor() else colors.textPrimary
    val subtitleColor = contentColor.copy(alpha = 0.5f)

    // The height is fixed at 52dp. After 8dp vertical padding, title and subtitle must share 36dp,
    // so each is held to a single line.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(52.dp)
            .clip(RoundedCornerShape(cornerRadius))
            .background(backgroundColor)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted text column takes all width left over after the indicator, which keeps the
        // indicator against the end edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = contentColor,
                fontWeight = fontWeight,
                maxLines = 1,
                style = LocalAppTypography.current.button,
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = subtitleColor,
                    maxLines = 1,
                    style = LocalAppTypography.current.caption,
                )
            }
        }
        // The row has no clickable, so changes come only through the indicator's onCheckedChange.
        // The current composer and two zero ints are passed explicitly, along with a plain
        // Modifier and true.
        AnimatedIndicator.AnimatedIndicator(checked, onCheckedChange, Modifier, true, androidx.compose.runtime.currentComposer, 0, 0)
    }
}

// === Images ===

@Composable
fun ImageWrapper(
    previewUrl: String?,
    fullUrl: String?,
    modifier: Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    alignment: Alignment = Alignment.Center,
    @Suppress("UNUSED_PARAMETER") showLoadingProgress: Boolean = true,
    onLoaded: ((Boolean) -> Unit)? = null
) {
    // Passes the image arguments straight to CoilImage.
    CoilImage(
        previewUrl = previewUrl,
        fullUrl = fullUrl,
        contentScale = contentScale,
        alignment = alignment,
        onLoaded = onLoaded,
        modifier = modifier
    )
}

@Composable
fun CoilImage(
    previewUrl: String?,
    fullUrl: String?,
    contentScale: ContentScale,
    alignment: Alignment,
    onLoaded: ((Boolean) -> Unit)?,
    modifier: Modifier
) {
    // With no onLoaded callback, no state listener is attached at all.
    val onState: ((AsyncImagePainter.State) -> Unit)? = if (onLoaded == null) {
        null
    } else {
        // Remembered per onLoaded so the listener keeps its identity across recompositions. It
        // fires on every state change, reporting true for Success and false for loading, error or
        // empty.
        remember(onLoaded) { { state -> onLoaded(state is AsyncImagePainter.State.Success) } }
    }

    // Videos are shown through their still image counterpart
    val imageUrl = if (fullUrl != null) {
        // Example: a full URL of clip.mp4 becomes clip.webp. Other full URLs are used as given,
        // and the check is case-sensitive.
        if (fullUrl.endsWith(".mp4")) fullUrl.removeSuffix(".mp4") + ".webp" else fullUrl
    } else {
        null
    }

    // Two-stage loading happens only when both URLs exist and differ. The preview then fills the
    // loading and error slots of the full image. In this branch onLoaded follows the preview
    // image, not the full one.
    if (imageUrl != null && previewUrl != null && imageUrl != previewUrl) {
        SubcomposeAsyncImage(
            model = imageUrl,
            contentDescription = null,
            imageLoader = SingletonImageLoader.get(LocalPlatformContext.current),
            modifier = modifier,
            loading = {
                AsyncImage(
                    model = previewUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    onState = onState,
                    alignment = alignment,
                    contentScale = contentScale,
                )
            },
            error = {
                AsyncImage(
                    model = previewUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    onState = onState,
                    alignment = alignment,
                    contentScale = contentScale,
                )
            },
            alignment = alignment,
            contentScale = contentScale,
        )
    } else {
        // One request otherwise: the (possibly renamed) full URL if present, else the preview URL.
        // If both are null, the model is null.
        AsyncImage(
            model = imageUrl ?: previewUrl,
            contentDescription = null,
            modifier = modifier,
            onState = onState,
            alignment = alignment,
            contentScale = contentScale,
        )
    }
}

@Composable
fun AppVideo(
    imageUrl: String?,
    videoUrl: String?,
    modifier: Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    autoPlay: Boolean = true,
) {
    // Plays a cached video over a fading still image, or shows only the still image when there is
    // no video URL.
    Box(modifier) {
        if (videoUrl != null) {
            // The muted flag from LocalVideoMuted is applied on each composition, so a change to
            // that value reaches the player when this recomposes.
            val playerState = rememberVideoPlayerState()
            applyMute(playerState, LocalVideoMuted.current)
            val mediaCache = koinInject<Dismissable>()
            // file and ready are keyed on videoUrl, so a new URL starts from null and false
            // instead of the previous video's values.
            var file by remember(videoUrl) { mutableStateOf<PlatformFile?>(null) }
            var ready by remember(videoUrl) { mutableStateOf(false) }

            // Clears ready, looks up the cache, then sets ready. The open effect below waits for
            // ready, so it never opens the stream before the lookup has finished.
            LaunchedEffect(videoUrl) {
                ready = false
                file = mediaCache.getCachedFile(videoUrl)
                ready = true
            }
            // Runs again whenever file or ready changes. Once ready, it opens the local file when
            // the cache gave one, and otherwise opens the URL directly.
            LaunchedEffect(file, ready) {
                if (ready) {
                    val localFile = file
                    if (localFile != null) playerState.openFile(localFile) else playerState.openUri(videoUrl)
                }
            }
            // Keyed only on autoPlay, so play or pause is issued at first composition and whenever
            // the flag flips, not when the URL changes.
            LaunchedEffect(autoPlay) {
                if (autoPlay) playerState.play() else playerState.pause()
            }
            // Pauses when the lifecycle leaves the resumed state or when this leaves composition.
            // Nothing here resumes playback on return.
            LifecycleResumeEffect(playerState) {
                onPauseOrDispose { playerState.pause() }
            }

            // The surface is composed before the still image, so the still image draws on top of
            // the video until it fades.
            VideoPlayerSurface(
                playerState = playerState,
                modifier = Modifier.matchParentSize(),
                contentScale = contentScale,
            )

            if (imageUrl != null) {
                // The still image fades out once the video plays
                val thumbnailAlpha by animateFloatAsState(
                    targetValue = if (playerState.isPlaying) 0f else 1f,
                    animationSpec = tween(400),
                )
                // Once the alpha reaches 0 the image leaves composition instead of sitting
                // invisible over the video.
                if (thumbnailAlpha > 0f) {
                    AsyncImage(
                        model = imageUrl,
                        contentDescription = null,
                        modifier = Modifier.matchParentSize().alpha(thumbnailAlpha),
                        contentScale = contentScale,
                    )
                }
            }
        } else if (imageUrl != null) {
            // No video URL: the still image alone fills the box.
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = contentScale,
            )
        }
    }
}

// === App Layout Components ===

@Composable
fun SectionCard(
    onClick: () -> Unit,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") titleStyle: TextStyle = LocalAppTypography.current.body,
    content: @Composable BoxScope.() -> Unit
) {
    val colors = LocalAppColors.current

    // Clip comes before background and clickable, so the fill and ripple follow the 12dp corners.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(colors.surface)
            .clickable(role = Role.Button, onClick = onClick),
    ) {
        // The content is drawn before the border box, so the 1dp border sits on top of anything
        // the content paints at the edges.
        content()
        // matchParentSize lets the border follow the card's size without affecting measurement.
        // The border reuses the 12dp shape so it lines up with the clip.
        Box(
            Modifier
                .matchParentSize()
                .border(1.dp, colors.textPrimary.copy(alpha = 0.1f), RoundedCornerShape(12.dp))
        )
    }
}

@Composable
fun LabelSection(
    modifier: Modifier = Modifier,
    label: String?,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        if (label != null) {
            // The label is only drawn when non-null. It is indented 16dp from the start and uses
            // textTertiary at 70% alpha.
            Text(
                text = label,
                modifier = Modifier.padding(start = 16.dp, bottom = 8.dp),
                color = LocalAppColors.current.textTertiary.copy(alpha = 0.7f),
                style = LocalAppTypography.current.title,
            )
        }
        // The clip rounds the whole group, so rows stacked inside, such as ListItem, get shared
        // rounded outer corners while their inner edges stay square.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp)),
            content = content,
        )
    }
}

@Composable
fun ListItem(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingContent: (@Composable () -> Unit)? = null,
    showChevron: Boolean = true,
    showDivider: Boolean = false,
) {
    val colors = LocalAppColors.current
    Column(modifier = modifier.fillMaxWidth()) {
        // requiredHeight forces 48dp even if the parent's constraints differ. Background comes
        // before clickable, so the ripple shows over the fill.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .requiredHeight(48.dp)
                .background(
                    if (LocalDarkTheme.current) LocalAppColors.current.surface
                    else LocalAppColors.current.surfaceVariant
                )
                .clickable(role = Role.Button, onClick = onClick)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            leadingContent?.invoke()
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = colors.textPrimary,
                maxLines = 1,
                style = LocalAppTypography.current.label,
            )
            // The chevron is ArrowIcon, so its direction follows ArrowIcon's RTL and enabled
            // rules.
            if (showChevron) {
                ArrowIcon(colors.iconSecondary)
            }
        }
        // The divider sits below the row, outside its clickable area, and spans the full width at
        // a fixed 1dp.
        if (showDivider) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .requiredHeight(1.dp)
                    .background(colors.divider)
            )
        }
    }
}

@Composable
fun AppTopBar(
    modifier: Modifier = Modifier,
    title: String? = null,
    titleStyle: TextStyle = LocalAppTypography.current.title,
    centerTitle: Boolean = true,
    onBack: (() -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    actionsEndPadding: Dp = 8.dp,
    actionsSpacing: Dp = 8.dp,
    horizontalPadding: Dp = 8.dp,
) {
    val colors = LocalAppColors.current
    // A fixed 44dp bar on the primary colour. The back button, leading slot and start title share
    // a row aligned to the start, a centred title is laid over it, and actions align to the end.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .requiredHeight(44.dp)
            .background(colors.primary)
            .padding(horizontal = horizontalPadding),
    ) {
        Row(
            modifier = Modifier.align(Alignment.CenterStart),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (onBack != null) {
                BackButton(onBack)
            }
            leadingContent?.invoke()
            // The start-aligned title is shown only when centerTitle is false. It follows the back
            // button and leading content in the same row.
            if (title != null && !centerTitle) {
                Text(
                    text = title,
                    modifier = Modifier.padding(horizontal = 8.dp),
                    color = colors.textPrimary,
                    maxLines = 1,
                    style = titleStyle,
                )
            }
        }
        if (title != null && centerTitle) {
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center).padding(horizontal = 48.dp),
                color = colors.textPrimary,
                maxLines = 1,
                style = titleStyle,
            )
        }
        // Even with no actions, this empty Row is still placed. actionsEndPadding adds to the
        // bar's horizontalPadding.
        Row(
            modifier = Modifier.align(Alignment.CenterEnd).padding(end = actionsEndPadding),
            horizontalArrangement = Arrangement.spacedBy(actionsSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            actions?.invoke(this)
        }
    }
}

// === Status Messages ===

@Composable
fun InfoChip(
    text: String,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = {
        Box(Modifier.size(8.dp).background(getPrimaryColor(), CircleShape))
    },
) {
    // A pill with the theme colours swapped: the text colour as fill and the primary colour for
    // text and the default dot. Passing null for icon leaves only the text.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(22.dp))
            .background(getTextColor())
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon?.invoke()
        Text(
            text = text,
            color = getPrimaryColor(),
            style = LocalAppTypography.current.subtitle,
        )
    }
}

@Composable
fun EmptyState(
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
    actionIcon: (@Composable () -> Unit)? = {
        AppIcon(Res.drawable.ic_loading, Modifier.size(16.dp))
    },
    title: String? = null,
    secondaryLabel: String? = null,
    onSecondaryAction: () -> Unit = {},
) {
    val colors = LocalAppColors.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null title falls back to the localized default, but the message below is always the
        // localized default text.
        Text(
            text = title ?: localizedString(Res.string.empty_state_title),
            color = colors.textPrimary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.title,
        )
        Text(
            text = localizedString(Res.string.empty_state_message),
            color = colors.textTertiary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.body,
        )
        // An 8dp box plus the column's 8dp spacing on each side puts 24dp between the message and
        // the action button.
        Box(Modifier.size(8.dp))
        // The main action always uses the localized action label. Its default icon is the still
        // loading drawable.
        AppButton(
            label = localizedString(Res.string.empty_state_action),
            onClick = onAction,
            modifier = Modifier.padding(horizontal = 20.dp),
            fontWeight = FontWeight.SemiBold,
            icon = actionIcon,
        )
        // The secondary text button appears only when secondaryLabel is set. Its callback does
        // nothing by default.
        if (secondaryLabel != null) {
            AppButton(
                label = secondaryLabel,
                onClick = onSecondaryAction,
                modifier = Modifier.padding(horizontal = 20.dp),
                fontWeight = FontWeight.SemiBold,
                style = AppButtonStyle.TertiaryText,
            )
        }
    }
}

@Composable
fun Tooltip(
    text: String,
    onClose: () -> Unit = {},
    modifier: Modifier = Modifier,
    arrowPosition: Float = 0.5f,
    arrowOffset: Dp? = null,
    actionText: String? = null,
    onAction: () -> Unit = {},
) {
    val hasAction = actionText != null
    // An action changes the look: the bubble uses the surface colour with textPrimary content.
    // Without one, the bubble is the swapped text-on-primary style.
    val bubbleColor = if (hasAction) LocalAppColors.current.surface else getTextColor()
    val contentColor = if (hasAction) LocalAppColors.current.textPrimary else getPrimaryColor()
    // Clamping keeps both spacer weights above zero, since Compose rejects a weight of 0. An
    // arrowPosition of 0 becomes 0.01 and 1 becomes 0.99.
    val arrowFraction = arrowPosition.coerceIn(0.01f, 0.99f)

    Column(modifier = modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(if (arrowOffset == null) Modifier.padding(horizontal = 16.dp) else Modifier)
        ) {
            // Two ways to place the arrow. A fixed arrowOffset puts it that far from the start
            // edge with no side padding. Otherwise the free width is split by the fraction: 0.25
            // gives spacers weighted 0.25 and 0.75, so the arrow sits a quarter of the way across
            // the 16dp-padded row.
            if (arrowOffset != null) {
                Spacer(Modifier.width(arrowOffset))
            } else {
                Spacer(Modifier.weight(arrowFraction))
            }
            // The arrow takes the bubble colour so it looks joined to the bubble drawn directly
            // below.
            TooltipArrow(bubbleColor)
            Spacer(Modifier.weight(if (arrowOffset != null) 1f else 1f - arrowFraction))
        }
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(14.dp))
                .background(bubbleColor)
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = contentColor,
                style = LocalAppTypography.current.body,
            )
            // With actionText the bubble shows a tappable pill that calls onAction. Without it, a
            // 22dp circular close button calls onClose. The two never appear together.
            if (actionText != null) {
                Text(
                    text = actionText,
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(getTextColor())
                        .clickable(role = Role.Button, onClick = onAction)
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    color = getPrimaryColor(),
                    maxLines = 1,
                    style = LocalAppTypography.current.button,
                )
            } else {
                Box(
                    modifier = Modifier
                        .size(22.dp)
                        .clip(CircleShape)
                        .background(contentColor)
                        .clickable(role = Role.Button, onClick = onClose),
                    contentAlignment = Alignment.Center,
                ) {
                    // The close glyph is tinted with the bubble colour on a content-coloured
                    // circle, so it reads as a cut-out.
                    CloseIcon(bubbleColor, Modifier.size(8.dp))
                }
            }
        }
    }
}

// === Feedback ===

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmDialog(
    visible: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
    confirmLabel: String? = null,
    dismissLabel: String? = null,
    onSecondary: () -> Unit = {},
    dismissOnBackPress: Boolean = true,
) {
    // Nothing is composed while hidden, so the sheet state is created fresh each time the dialog
    // becomes visible.
    if (!visible) return

    val colors = LocalAppColors.current
    // With dismissOnBackPress false, any change to Hidden is refused, so swiping the sheet down
    // cannot close it. Only the caller can close it, by setting visible to false.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { dismissOnBackPress || it != SheetValue.Hidden },
    )

    ModalBottomSheet(
        onDismissRequest = { if (dismissOnBackPress) onDismiss() },
        modifier = modifier,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 36.dp, topEnd = 36.dp),
        containerColor = if (LocalDarkTheme.current) colors.surface else colors.primary,
        contentColor = colors.textPrimary,
        scrimColor = DialogScrimColor,
        dragHandle = null,
    ) {
        // Each button shows only when its label is non-null, so with neither label the sheet is
        // empty. The second button calls onSecondary, not onDismiss.
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (confirmLabel != null) {
                AppButton(label = confirmLabel, onClick = onConfirm)
            }
            if (dismissLabel != null) {
                AppButton(label = dismissLabel, onClick = onSecondary, style = AppButtonStyle.TertiaryText)
            }
        }
    }
}

@Composable
fun RatingDialog(
    onDismiss: () -> Unit,
    onSubmit: (Int) -> Unit,
) {
    // Starts at 0 with no stars filled, and survives recompositions of this dialog.
    var rating by remember { mutableIntStateOf(0) }

    AppDialog(
        onDismissRequest = onDismiss,
        title = localizedString(Res.string.rating_title),
        message = AnnotatedString(localizedString(Res.string.rating_message)),
        confirmText = localizedString(Res.string.rating_submit),
        onConfirm = { onSubmit(rating) },
        dismissText = localizedString(Res.string.rating_later),
        onDismiss = onDismiss,
        dismissButtonStyle = AppButtonStyle.SecondaryOutline,
        content = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Tapping star n sets rating to n. Stars 1 through n use the first glyph and the
                // rest the second, so picking 3 of 5 fills three.
                for (star in 1..5) {
                    Text(
                        text = if (star <= rating) "\u2605" else "\u2606",
                        modifier = Modifier.clickable { rating = star },
                    )
                }
            }
        },
    )
}

@Composable
fun NoticeDialog(onDismiss: () -> Unit) {
    // A one-button notice. OK calls the same onDismiss as dismissing the dialog, so the caller
    // handles both the same way.
    AppDialog(
        onDismissRequest = onDismiss,
        title = localizedString(Res.string.notice_title),
        message = AnnotatedString(localizedString(Res.string.notice_message)),
        confirmText = localizedString(Res.string.notice_ok),
        onConfirm = onDismiss,
    )
}

// === Page Indicator ===

@Composable
fun PageIndicator(
    pageCount: Int,
    currentPage: Int,
    modifier: Modifier = Modifier,
    maxVisibleDots: Int = 5,
    activeColor: Color? = null,
    inactiveColor: Color? = null,
) {
    val colors = LocalAppColors.current
    val activeTint = activeColor ?: colors.textPrimary
    val inactiveTint = inactiveColor ?: colors.iconSecondary
    // Zero pages makes lastPage -1. The clamp then pins the page to 0, and endIndex below comes
    // out as -1, so the loop draws nothing.
    val lastPage = pageCount - 1
    val safeCurrentPage = currentPage.coerceIn(0, lastPage.coerceAtLeast(0))
    // Keep the current page centred in the visible window where possible
    val startIndex = if (pageCount <= maxVisibleDots) {
        0
    } else {
        (safeCurrentPage - maxVisibleDots / 2).coerceIn(0, pageCount - maxVisibleDots)
    }
    // Keeps the window inside the real pages when there are fewer pages than dots.
    val endIndex = (startIndex + maxVisibleDots - 1).coerceAtMost(lastPage)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (index in startIndex..endIndex) {
            // The distance to the nearer window edge: 0 for the first and last visible dots, 1 for
            // the next ones in.
            val edgeDistance = min(index - startIndex, endIndex - index)
            // Dots on a side with hidden pages shrink towards the edge
            val onClippedSide = (index < safeCurrentPage && startIndex > 0) ||
                (index > safeCurrentPage && endIndex < lastPage)

            // Continuing the example window 4..8 around page 6, the dots come out as 3, 5, 7, 5
            // and 3 dp. The current page is always 7dp.
            val size = if (onClippedSide && index != safeCurrentPage) {
                when (edgeDistance) {
                    0 -> 3f
                    1 -> 5f
                    else -> 7f
                }
            } else {
                7f
            }

            Box(
                modifier = Modifier
                    .size(size.dp)
                    .background(
                        color = if (index == safeCurrentPage) activeTint else inactiveTint,
                        shape = CircleShape
                    )
            )
        }
    }
}

/**
 * ResourceImage in the form the Java composables call it (ComponentsKt.ResourceImage(resource,
 * modifier, tint, size, composer, changed, default)): the tint as a packed colour (Unspecified
 * keeps the drawable's own colours) and a size in dp (0 keeps the modifier's size).
 */
fun ResourceImage(
    resource: DrawableResource, modifier: Modifier?, tint: Long, size: Float,
    composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
) = ResourceImage(resource, null, modifier, tint, size, composer, changed, default)

// === Java forms ===
// The Java composables call these icons by their compiled forms: Color and Dp travel as packed
// long and float (Java can't name the mangled functions).

/** AppIcon as the Java composables call it (tint packed; horizontal padding in dp). */
@Composable
fun ResourceIcon(resource: DrawableResource, modifier: Modifier, tint: Long, horizontalPadding: Float = 0f) {
    // Color is a value class and travels as a long, so Color(tint.toULong()) rebuilds it bit for
    // bit. The float padding becomes dp the same way.
    AppIcon(resource, modifier, Color(tint.toULong()), horizontalPadding.dp)
}

/**
 * CloseIcon (the pro banner's close chevron) in the compiled argument order: stroke width and the
 * caller's changed bits first, then colour, composer and modifier.
 */
fun ChevronIcon(strokeWidth: Float, changed: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: Modifier) {
    // Unlike most forms below, this one passes the caller's changed word into the call instead of
    // 0.
    val content: @Composable () -> Unit = { CloseIcon(Color(color.toULong()), modifier, strokeWidth.dp) }
    // Casting the composable lambda to a Composer-and-Int function runs its body directly in the
    // composer the caller supplied.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
}

/**
 * Shimmer in the form the Java composables call it (ComponentsKt.Shimmer(modifier, color,
 * durationMillis, composer, changed)): a packed colour and duration; 0 for either keeps the default.
 */
fun Shimmer(modifier: Modifier, color: Long, durationMillis: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
    // A 0L colour takes the theme accent at 15% alpha and a duration of 0 takes 2000 ms. Any other
    // value is used as given, so a packed transparent colour that is not 0L still counts as set.
    val content: @Composable () -> Unit = {
        val defaultColor = LocalAppColors.current.accent.copy(alpha = 0.15f)
        Shimmer(
            modifier = modifier,
            color = if (color == 0L) defaultColor else Color(color.toULong()),
            durationMillis = if (durationMillis == 0) 2000 else durationMillis,
        )
    }
    // The body runs in the supplied composer with 0 as the Int. The changed argument is not
    // forwarded.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The spinner in the form the Java composables call it (ComponentsKt.Spinner(color, modifier,
 * strokeWidth, composer, changed, default)): a packed colour and the stroke width in dp (0 keeps 3dp;
 * no modifier keeps 28dp).
 */
fun Spinner(color: Long, modifier: Modifier?, strokeWidth: Float, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
    // Example: a default word of 0x4 with strokeWidth 5 draws a 3dp stroke. A null modifier, or
    // bit 0x2 set, gives 28dp whatever modifier was sent.
    val content: @Composable () -> Unit = {
        LoadingSpinner(
            color = Color(color.toULong()),
            modifier = if (modifier == null || default and 0x2 != 0) Modifier.size(28.dp) else modifier,
            strokeWidth = if (strokeWidth > 0f && default and 0x4 == 0) strokeWidth.dp else 3.dp,
        )
    }
    // The body runs in the supplied composer with 0 as the Int.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * LoadingIndicator in the form the Java composables call it (ComponentsKt.LoadingIndicator(color,
 * modifier, size, composer, changed, default)): the loading indicator of the given packed colour in
 * the modifier's box (the Java callers default the third argument).
 */
fun LoadingIndicator(color: Long, modifier: Modifier, size: Float, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
    // Only the packed colour and modifier are passed on to LoadingIndicator; the size float is
    // not.
    val content: @Composable () -> Unit = {
        LoadingIndicator(color = Color(color.toULong()), modifier = modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The app's icon button in the form the Java composables call it (ComponentsKt.AppIconButton(onClick,
 * modifier, four defaulted arguments, composer, changed, mask)): the round icon-button look of the
 * settings screen, its arrow pointing forward, on the caller's modifier.
 */
fun AppIconButton(
    onClick: () -> Unit, modifier: Modifier?, icon: Any?, tint: Any?, size: Any?, contentDescription: Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
) {
    // Always a 24dp circle on the icon-button background, clickable as a button. The caller's
    // modifier is kept and a null one becomes Modifier, with a 16dp glyph centred inside.
    val content: @Composable () -> Unit = {
        val colors = LocalAppColors.current
        Box(
            modifier = (modifier ?: Modifier).size(24.dp).clip(CircleShape)
                .background(colors.iconButtonBackground).clickable(role = Role.Button, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // The glyph is drawn from the settings feature's IconGlyph with a fixed 180f argument
            // and the icon-button content colour. It does not depend on the icon, tint or size
            // arguments.
            com.elvalia.cosplaykmp.feature.settings.IconGlyph(Modifier.size(16.dp), 180f, colors.iconButtonContent)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The spinner in the form app/compose/SharedComponents calls it (ComponentsKt.CircularLoader(
 * strokeWidth, changed, color, composer, modifier)): Spinner with a packed colour; a stroke of 0
 * keeps 3dp, no modifier keeps 28dp.
 */
fun CircularLoader(strokeWidth: Float, changed: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: Modifier?) {
    // Passes a default word of 0, so only a null modifier or a stroke of 0 or less falls back to
    // 28dp and 3dp.
    Spinner(color, modifier, strokeWidth, composer, changed, 0)
}

/**
 * LoadingIcon in the form app/compose/SharedComponents calls it (ComponentsKt.LoadingIcon(
 * strokeWidth, changed, color, composer, modifier)): the loading icon tinted with a packed colour.
 */
@JvmName("LoadingIcon")
fun LoadingIconInCompiledOrder(strokeWidth: Float, changed: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: Modifier) {
    // JvmName gives this the plain LoadingIcon name on the JVM, beside the Kotlin LoadingIcon it
    // calls, which takes a real Color.
    val content: @Composable () -> Unit = {
        LoadingIcon(color = Color(color.toULong()), modifier = modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/** What the loading dialog (AppButtonKt.AppButtonDialogContents) shows: AppButtonKt.LoadingView. */
@JvmField
val loadingDialogContent: @Composable () -> Unit = {
    AppButtonKt.LoadingView(1, androidx.compose.runtime.currentComposer)
}

// Called from Java by their plain names with every argument (ColorRebuildLambda and
// SpacerRebuildLambda restart ArrowIcon and GradientBar); a color arrives as its packed value.
@Composable
@JvmName("ArrowIcon")
fun ArrowIconFromJava(color: Long, modifier: Modifier, enabled: Boolean) =
    ArrowIcon(Color(color.toULong()), modifier, enabled)

/**
 * These JvmName forms pair with the ArrowIcon one above. Java cannot pass a Color, so each packed
 * long is turned back into a Color before the Kotlin composable is called.
 */
@Composable
@JvmName("GradientBar")
fun GradientBarFromJava(startColor: Long, endColor: Long, modifier: Modifier) =
    GradientBar(Color(startColor.toULong()), Color(endColor.toULong()), modifier)

// BooleanContentLambda restarts CheckboxIcon by this name: checked, unchecked color, checked color
// (packed values), modifier.
@Composable
@JvmName("CheckboxIcon")
fun CheckboxIconFromJava(checked: Boolean, uncheckedColor: Long, checkedColor: Long, modifier: Modifier) =
    CheckboxIcon(checked, Color(uncheckedColor.toULong()), Color(checkedColor.toULong()), modifier)

// TextLambda restarts SwitchRow by this name, with the corner radius as a plain float (dp).
@Composable
@JvmName("SwitchRow")
fun SwitchRowFromJava(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier,
    fontWeight: FontWeight?,
    subtitle: String?,
    inverted: Boolean,
    cornerRadius: Float,
) = SwitchRow(title, checked, onCheckedChange, modifier, fontWeight, subtitle, inverted, cornerRadius.dp)

// LayoutLambda restarts PageIndicator by this name, with the colours boxed (null = default).
@Composable
@JvmName("PageIndicator")
fun PageIndicatorFromJava(
    pageCount: Int,
    currentPage: Int,
    modifier: Modifier,
    maxVisibleDots: Int,
    activeColor: Color?,
    inactiveColor: Color?,
) = PageIndicator(pageCount, currentPage, modifier, maxVisibleDots, activeColor, inactiveColor)

// LongParamLambda and EnabledContentLambda restart ArrowIcon by this name, and WhatToExpectLambda
// draws it so, with the default mask: bit 1 keeps the 28dp size, bit 2 keeps enabled = true.
@JvmName("ToggleIcon")
fun ToggleIcon(color: Color, modifier: Modifier?, enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
    // Bit 0x2 of default replaces the modifier with a 28dp size. Bit 0x4 forces enabled to true. A
    // null modifier also falls back to 28dp.
    val content: @Composable () -> Unit = {
        ArrowIcon(
            color,
            if (modifier == null || default and 0x2 != 0) Modifier.size(28.dp) else modifier,
            if (default and 0x4 != 0) true else enabled,
        )
    }
    // The body runs in the supplied composer with 0 as the Int.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * ResourceImage with a content description, as IconContentLambda restarts it (resource,
 * description, modifier, tint, size, composer, changed, default): the other arguments as in the
 * form above, which draws through this one.
 */
fun ResourceImage(
    resource: DrawableResource, description: String?, modifier: Modifier?, tint: Long, size: Float,
    composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
) {
    // Shared by both ResourceImage forms. The first passes a null description, which leaves the
    // image without a spoken label.
    val content: @Composable () -> Unit = {
        val color = Color(tint.toULong())
        val base = modifier ?: Modifier
        Image(
            painter = painterResource(resource),
            contentDescription = description,
            modifier = if (size > 0f) base.size(size.dp) else base,
            colorFilter = if (color != Color.Unspecified) ColorFilter.tint(color) else null,
        )
    }
    // The body runs in the supplied composer with 0 as the Int.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

// ButtonLambda restarts AppActionButton by this name with every argument, the button colour and
// the minimum height boxed (null = none), and one changed word.
@JvmName("AppActionButton")
fun AppActionButtonFromJava(
    title: String,
    modifier: Modifier,
    subtitle: String?,
    buttonText: String?,
    onButtonClick: () -> Unit,
    buttonStyle: AppButtonStyle,
    buttonColor: Color?,
    enabled: Boolean,
    minHeight: Dp?,
    contentPadding: PaddingValues,
    background: (@Composable BoxScope.() -> Unit)?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // Forwards every argument to AppActionButton in the same order. The background slot and the
    // nullable colour and height keep their meaning there.
    val content: @Composable () -> Unit = {
        AppActionButton(title, modifier, subtitle, buttonText, onButtonClick, buttonStyle, buttonColor, enabled, minHeight, contentPadding, background)
    }
    // The body runs in the supplied composer with 0 as the Int rather than the changed word passed
    // in.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}
