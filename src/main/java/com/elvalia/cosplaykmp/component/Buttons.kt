package com.elvalia.cosplaykmp.component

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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import theme.LocalDarkTheme

/**
 * The app's buttons and the dialog built on them (the Kotlin forms of AppButtons.java and
 * AppButtonKt.java, which hold the same composables in compiled form).
 */

/** Height, corner radius, horizontal padding and the gap between a button's parts. */
enum class AppButtonSize(val height: Dp, val cornerRadius: Dp, val horizontalPadding: Dp, val spacing: Dp) {
    Small(36.dp, 18.dp, 12.dp, 4.dp),
    Medium(44.dp, 22.dp, 16.dp, 6.dp),
    Large(52.dp, 26.dp, 20.dp, 8.dp);

    // The sizes as AppButtons.java reads them (Dp values).
    fun height(): Float = height.value
    fun cornerRadius(): Float = cornerRadius.value
    fun horizontalPadding(): Float = horizontalPadding.value
    fun spacing(): Float = spacing.value
}

/** The scrim drawn behind full-screen dialogs: black at 40%. */
val DialogScrimColor: Color = Color.Black.copy(alpha = 0.4f)

/**
 * The Kotlin form of AppButtons.AppButton (the first commit's compiled composable, which draws
 * it): named parameters with their defaults. horizontalPadding has no place in the compiled
 * AppButton, which pads by the size's own (its callers pass Medium's own, 16dp).
 */
@Composable
fun AppButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight? = null,
    style: AppButtonStyle = AppButtonStyle.Primary,
    size: AppButtonSize = AppButtonSize.Large,
    enabled: Boolean = true,
    cornerRadius: Dp? = null,
    containerColor: Color? = null,
    contentColor: Color? = null,
    subtitle: String? = null,
    @Suppress("UNUSED_PARAMETER") horizontalPadding: Dp? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    @Suppress("UNCHECKED_CAST")
    AppButtons.AppButton(
        text, onClick, modifier, fontWeight, style, size, enabled, cornerRadius, containerColor, contentColor, subtitle,
        leadingIcon as ((Composer, Int) -> Unit)?, trailingContent as ((Composer, Int) -> Unit)?, currentComposer, 0, 0, 0,
    )
}

/** The form the list and sheet components call: label for text, color for the label (the settings' sign-out: dark on White), icon before it. */
@JvmName("AppButtonLabel")
@Composable
fun AppButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight? = null,
    style: AppButtonStyle = AppButtonStyle.Primary,
    size: AppButtonSize = AppButtonSize.Large,
    color: Color? = null,
    icon: (@Composable () -> Unit)? = null,
) {
    AppButton(
        text = label,
        onClick = onClick,
        modifier = modifier,
        fontWeight = fontWeight,
        style = style,
        size = size,
        contentColor = color,
        leadingIcon = icon,
    )
}

/** The form the feedback sheet calls: title for text. */
@JvmName("AppButtonTitle")
@Composable
fun AppButton(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    AppButton(text = title, onClick = onClick, modifier = modifier, enabled = enabled)
}

/**
 * A dialog with a title, an optional message and up to three stacked buttons: the primary one,
 * the secondary one in the given style and a TertiaryText one. dismissOnBackPress guards the
 * back press only.
 */
@JvmName("AppButtonDialog")
@Composable
fun AppButton(
    onDismissAction: () -> Unit,
    title: String?,
    text: String?,
    onAction: () -> Unit,
    modifier: Modifier = Modifier,
    message: AnnotatedString? = null,
    secondaryText: String? = null,
    onSecondaryAction: () -> Unit = {},
    style: AppButtonStyle = AppButtonStyle.TertiaryText,
    tertiaryText: String? = null,
    onTertiaryAction: () -> Unit = {},
    dismissOnBackPress: Boolean = true,
) {
    Dialog(
        onDismissRequest = onDismissAction,
        properties = DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = false),
    ) {
        AppButtonDialogBody(
            modifier = modifier,
            title = title,
            message = message,
            primaryLabel = text,
            onPrimaryClick = onAction,
            secondaryLabel = secondaryText,
            onSecondaryClick = onSecondaryAction,
            secondaryStyle = style,
            tertiaryLabel = tertiaryText,
            onTertiaryClick = onTertiaryAction,
        )
    }
}

/**
 * Lays out, top to bottom: optional header, title, message, footer, then the buttons. Side by
 * side needs both a primary and a secondary label and shows no tertiary button.
 */
@Composable
fun AppButtonDialogBody(
    modifier: Modifier = Modifier,
    title: String? = null,
    message: AnnotatedString? = null,
    primaryLabel: String? = null,
    onPrimaryClick: () -> Unit = {},
    secondaryLabel: String? = null,
    onSecondaryClick: () -> Unit = {},
    secondaryStyle: AppButtonStyle = AppButtonStyle.TertiaryText,
    tertiaryLabel: String? = null,
    onTertiaryClick: () -> Unit = {},
    horizontalButtons: Boolean = false,
    headerContent: (@Composable () -> Unit)? = null,
    footerContent: (@Composable () -> Unit)? = null,
) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    val shape = RoundedCornerShape(16.dp)
    Column(
        modifier = modifier.width(312.dp).clip(shape).background(dialogBackgroundColor(), shape).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        headerContent?.invoke()
        if (title != null) {
            Text(text = title, color = colors.textPrimary, style = typography.titleStyle, textAlign = TextAlign.Center)
        }
        if (message != null) {
            Text(text = message, color = colors.textSecondary, style = typography.bodyStyle, textAlign = TextAlign.Center)
        }
        footerContent?.invoke()
        if (primaryLabel != null || secondaryLabel != null || tertiaryLabel != null) {
            Spacer(Modifier.height(8.dp))
        }
        if (horizontalButtons && primaryLabel != null && secondaryLabel != null) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AppButton(text = secondaryLabel, onClick = onSecondaryClick, modifier = Modifier.weight(1f), style = secondaryStyle, size = AppButtonSize.Medium)
                AppButton(text = primaryLabel, onClick = onPrimaryClick, modifier = Modifier.weight(1f), size = AppButtonSize.Medium)
            }
        } else {
            if (primaryLabel != null) {
                AppButton(text = primaryLabel, onClick = onPrimaryClick)
            }
            if (secondaryLabel != null) {
                AppButton(text = secondaryLabel, onClick = onSecondaryClick, style = secondaryStyle)
            }
            if (tertiaryLabel != null) {
                AppButton(text = tertiaryLabel, onClick = onTertiaryClick, style = AppButtonStyle.TertiaryText)
            }
        }
    }
}

/**
 * The dialog the list components call: a confirm button, an optional dismiss button in its own
 * style, and extra content between the message and the buttons.
 */
@Composable
fun AppDialog(
    onDismissRequest: () -> Unit,
    title: String?,
    message: AnnotatedString? = null,
    confirmText: String? = null,
    onConfirm: () -> Unit = {},
    dismissText: String? = null,
    onDismiss: () -> Unit = {},
    dismissButtonStyle: AppButtonStyle = AppButtonStyle.TertiaryText,
    content: (@Composable () -> Unit)? = null,
) {
    Dialog(onDismissRequest = onDismissRequest) {
        AppButtonDialogBody(
            title = title,
            message = message,
            primaryLabel = confirmText,
            onPrimaryClick = onConfirm,
            secondaryLabel = dismissText,
            onSecondaryClick = onDismiss,
            secondaryStyle = dismissButtonStyle,
            footerContent = content,
        )
    }
}

/** The dialog surface: the dark surface in the dark theme, the light one otherwise. */
@Composable
fun dialogBackgroundColor(): Color =
    if (LocalDarkTheme.current) LocalAppColors.current.surfaceVariant else LocalAppColors.current.surface

