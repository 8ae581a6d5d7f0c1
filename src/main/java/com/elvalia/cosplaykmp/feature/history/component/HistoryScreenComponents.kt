package com.elvalia.cosplaykmp.feature.history.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalAppColors
import com.elvalia.cosplaykmp.component.AppButton
import com.elvalia.cosplaykmp.component.AppButtonSize
import com.elvalia.cosplaykmp.component.LoadingIndicator
import com.elvalia.cosplaykmp.component.LoadingSpinner
import com.elvalia.cosplaykmp.component.RemoteImage
import com.elvalia.cosplaykmp.feature.history.CreatingStatus
import com.elvalia.cosplaykmp.feature.history.FailedStatus
import com.elvalia.cosplaykmp.feature.history.HistoryCreation
import com.elvalia.cosplaykmp.feature.history.HistoryStringKeys
import com.elvalia.cosplaykmp.feature.history.HistoryStrings
import com.elvalia.cosplaykmp.feature.history.UpscalingStatus

/*
 * The history page's placeholders and its creation card, in the forms that HistoryScreenKt.kt
 * calls, written from the compiled bodies in HistoryComponentsKt.java and HistoryCardKt.java
 * (those stay out of the build: they are the compiled form of these composables).
 */

/** A centred title, subtitle, an optional leading slot above them and an optional action button. */
@Composable
internal fun HistoryItemCard(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    leading: (@Composable () -> Unit)? = null,
    actionText: String? = null,
    onAction: (() -> Unit)? = null,
) {
    val colors = LocalAppColors.current
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        leading?.invoke()
        Text(text = title, color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text(text = subtitle, color = colors.textSecondary, fontSize = 13.sp, textAlign = TextAlign.Center)
        if (actionText != null && onAction != null) {
            Box(modifier = Modifier.padding(top = 8.dp)) {
                AppButton(text = actionText, onClick = onAction, size = AppButtonSize.Small)
            }
        }
    }
}

/** The empty page: title and subtitle, no action. */
@Composable
internal fun historyHeader(modifier: Modifier = Modifier) {
    HistoryItemCard(
        title = HistoryStrings.getString(HistoryStringKeys.HISTORY_EMPTY_TITLE),
        subtitle = HistoryStrings.getString(HistoryStringKeys.HISTORY_EMPTY_SUBTITLE),
        modifier = modifier,
    )
}

/** The error page: title, subtitle and retry. */
@Composable
internal fun HistoryActionButton(action: () -> Unit, modifier: Modifier = Modifier) {
    HistoryItemCard(
        title = HistoryStrings.getString(HistoryStringKeys.HISTORY_ERROR_TITLE),
        subtitle = HistoryStrings.getString(HistoryStringKeys.HISTORY_ERROR_SUBTITLE),
        modifier = modifier,
        actionText = HistoryStrings.getString(HistoryStringKeys.COMMON_RETRY),
        onAction = action,
    )
}

/** The loading page: a 68dp rounded tile with a spinner. */
@Composable
internal fun HistoryAvatar(modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Box(
        modifier = modifier.size(68.dp).clip(RoundedCornerShape(16.dp)).background(colors.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        LoadingIndicator(color = colors.primary, modifier = Modifier.size(36.dp))
    }
}

/** The storage page: the button that leads to the permission settings. */
@Composable
internal fun HistoryIconButton(action: () -> Unit, modifier: Modifier = Modifier) {
    AppButton(
        text = HistoryStrings.getString(HistoryStringKeys.HISTORY_PERMISSION),
        onClick = action,
        modifier = modifier,
        size = AppButtonSize.Small,
    )
}

/** The page's background behind every placeholder. */
@Composable
internal fun LoadingPlaceholder(modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Box(modifier = modifier.fillMaxSize().background(colors.background))
}
