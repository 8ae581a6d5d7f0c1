@file:JvmName("AppButtons")

package com.elvalia.cosplaykmp.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

/*
 * AppButtons as the Java composables call it (AppButtons.AppButton, AppButtons.ClickableLabel):
 * AppButtons.java holds the same composables in compiled form and stays out of the build as a
 * second copy; these entry points take the compiled parameter order and hand over to the Kotlin
 * composables of Buttons.kt and Indicators.kt.
 */

/** AppButton in the compiled order: no horizontalPadding (the size's own applies). */
@JvmName("AppButton")
@Composable
fun AppButtonInCompiledOrder(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight? = null,
    style: AppButtonStyle = AppButtonStyle.Primary,
    size: AppButtonSize = AppButtonSize.Large,
    enabled: Boolean = true,
    cornerRadius: Dp? = null,
    backgroundColor: Color? = null,
    contentColor: Color? = null,
    subtitle: String? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    AppButton(
        text = text,
        onClick = onClick,
        modifier = modifier,
        fontWeight = fontWeight,
        style = style,
        size = size,
        enabled = enabled,
        cornerRadius = cornerRadius,
        containerColor = backgroundColor,
        contentColor = contentColor,
        subtitle = subtitle,
        leadingIcon = leadingContent,
        trailingContent = trailingContent,
    )
}

/** ClickableLabel in the compiled form: every parameter given, no defaults mask. */
@JvmName("ClickableLabel")
@Composable
fun ClickableLabelInCompiledOrder(onClick: () -> Unit, modifier: Modifier, label: String) {
    ClickableLabel(onClick = onClick, modifier = modifier, label = label)
}
