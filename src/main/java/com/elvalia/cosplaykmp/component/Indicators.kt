package com.elvalia.cosplaykmp.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Small shared pieces the screens call by name: loading indicators, images, a switch, the alert
 * dialog and the top bars. Each draws with the app's colours and typography.
 */

/** A 28dp spinner in the given colour, centred in the space it is given. */
@Composable
fun LoadingIndicator(color: Color, modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        LoadingSpinner(color = color)
    }
}

/** The bare spinner, 28dp unless the modifier sizes it. */
@Composable
fun Spinner(color: Color, modifier: Modifier = Modifier.size(28.dp)) {
    LoadingSpinner(color = color, modifier = modifier)
}

/** A 40dp spinner for the editor's loading states. */
@Composable
fun CircularLoader(color: Color) {
    LoadingSpinner(color = color, modifier = Modifier.size(40.dp), strokeWidth = 4.dp)
}

/** A spinner over a scrim that covers the screen, with an optional line of text under it. */
@Composable
fun LoadingOverlay(text: String? = null, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Box(
        modifier = Modifier.fillMaxSize().background(colors.overlay).clickable(enabled = true, onClick = {}),
        contentAlignment = Alignment.Center,
    ) {
        LoadingMessage(text = text, modifier = modifier)
    }
}

/** A spinner with a line of text under it, on the card surface. */
@Composable
fun LoadingMessage(text: String?, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Column(
        modifier = modifier.clip(RoundedCornerShape(16.dp)).background(colors.surface).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        LoadingSpinner(color = colors.primary)
        if (text != null) {
            Text(text = text, color = colors.textPrimary, style = LocalAppTypography.current.body, textAlign = TextAlign.Center)
        }
    }
}

/** An indeterminate bar in the given colour. */
@Composable
fun AppProgressIndicator(color: Color, modifier: Modifier = Modifier) {
    LinearProgressIndicator(
        modifier = modifier.fillMaxWidth().height(4.dp).clip(RoundedCornerShape(2.dp)),
        color = color,
        trackColor = LocalAppColors.current.surfaceVariant,
    )
}

/** A drawable resource; Color.Unspecified keeps its own colours. */
@Composable
fun ResourceImage(resource: DrawableResource, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Image(
        painter = painterResource(resource),
        contentDescription = null,
        modifier = modifier,
        colorFilter = if (tint != Color.Unspecified) ColorFilter.tint(tint) else null,
    )
}

/**
 * An image loaded from a URL. When it fails and a fallback URL is given, the fallback is tried;
 * onResult hears whether the image finally showed.
 */
@Composable
fun RemoteImage(
    url: String?,
    modifier: Modifier = Modifier,
    fallbackUrl: String? = null,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Crop,
    alignment: Alignment = Alignment.Center,
    onResult: (Boolean) -> Unit = {},
) {
    AsyncImage(
        model = url,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
        alignment = alignment,
        onSuccess = { onResult(true) },
        onError = { if (fallbackUrl == null) onResult(false) },
        error = if (fallbackUrl != null) {
            coil3.compose.rememberAsyncImagePainter(
                model = fallbackUrl,
                onSuccess = { onResult(true) },
                onError = { onResult(false) },
            )
        } else {
            null
        },
    )
}

/** An image loaded from a URL, cropped unless told otherwise. */
@Composable
fun AppImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Crop) {
    AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}

/**
 * The alert dialog of the creation screens: title, message, a confirm button and a dismiss
 * button in its own style.
 */
@Composable
fun AppAlertDialog(
    onDismissRequest: () -> Unit,
    title: String?,
    text: AnnotatedString?,
    confirmText: String?,
    onConfirm: () -> Unit,
    dismissText: String? = null,
    onDismiss: () -> Unit = onDismissRequest,
    dismissStyle: AppButtonStyle = AppButtonStyle.TertiaryText,
    dismissButtonStyle: AppButtonStyle = dismissStyle,
) {
    Dialog(onDismissRequest = onDismissRequest) {
        AppButtonDialogBody(
            title = title,
            message = text,
            primaryLabel = confirmText,
            onPrimaryClick = onConfirm,
            secondaryLabel = dismissText,
            onSecondaryClick = onDismiss,
            secondaryStyle = dismissButtonStyle,
        )
    }
}

/** A title row with a slot at its end (a close button, for example). */
@Composable
fun LabeledField(label: String, modifier: Modifier = Modifier, labelContent: @Composable () -> Unit) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = LocalAppColors.current.textPrimary,
            style = LocalAppTypography.current.title,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        labelContent()
    }
}

/** A top bar with a back button and a title in the given style. */
@Composable
fun TitleTopBar(title: String, titleStyle: TextStyle, onBackClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BackButton(onClick = onBackClick)
        Text(
            text = title,
            modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
            color = LocalAppColors.current.textPrimary,
            style = titleStyle,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}


/** A round close button. */
@Composable
fun CloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.size(36.dp).clip(RoundedCornerShape(18.dp)).background(LocalAppColors.current.iconButtonBackground)
            .clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        CloseIcon(color = LocalAppColors.current.iconButtonContent, modifier = Modifier.size(20.dp))
    }
}

/** A play triangle in the given colour. */
@Composable
fun PlayIcon(color: Color, modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val path = Path().apply {
            moveTo(size.width * 0.25f, size.height * 0.15f)
            lineTo(size.width * 0.85f, size.height * 0.5f)
            lineTo(size.width * 0.25f, size.height * 0.85f)
            close()
        }
        drawPath(path, color)
    }
}

/** The play triangle when playing is false, two pause bars when it is true. */
@Composable
fun PlayPauseIcon(color: Color, modifier: Modifier = Modifier, playing: Boolean) {
    if (!playing) {
        PlayIcon(color, modifier)
    } else {
        Canvas(modifier) {
            val barWidth = size.width * 0.22f
            drawRect(color, topLeft = androidx.compose.ui.geometry.Offset(size.width * 0.2f, size.height * 0.15f),
                size = androidx.compose.ui.geometry.Size(barWidth, size.height * 0.7f))
            drawRect(color, topLeft = androidx.compose.ui.geometry.Offset(size.width * 0.58f, size.height * 0.15f),
                size = androidx.compose.ui.geometry.Size(barWidth, size.height * 0.7f))
        }
    }
}

/** The loading mark in the primary colour at the spinner's size, for callers that pass nothing. */
@Composable
fun LoadingIcon() {
    LoadingIcon(color = LocalAppColors.current.primary, modifier = Modifier.size(28.dp))
}

/** The preview image (then the full one) cropped into the modifier's bounds, for callers that pass only the URLs. */
@Composable
fun CoilImage(previewUrl: String?, fullUrl: String?, modifier: Modifier) {
    CoilImage(previewUrl, fullUrl, ContentScale.Crop, Alignment.Center, null, modifier)
}
