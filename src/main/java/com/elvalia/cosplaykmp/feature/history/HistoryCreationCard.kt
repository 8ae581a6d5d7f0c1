/*
 * Renders one history creation as a tappable card: a square thumbnail tile, a title row ending in
 * a round select control, and a footer chosen by the creation's status. The status decides two
 * things: whether a spinner sits over the thumbnail, and which footer shows. A failed creation
 * gets a start-again text, a creating or upscaling one gets a queue text, and any other status
 * gets download, delete and share controls. The card keeps no state of its own, and each tap calls
 * one of the passed callbacks, so the caller decides what every control does.
 */
package com.elvalia.cosplaykmp.feature.history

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

/*
 * The history list's creation card, in the form that HistoryScreenKt.kt calls; written from the
 * compiled card in component/HistoryCardKt.java (out of the build).
 */

/**
 * One creation of the list: its first thumbnail, its title and status, and the controls for
 * opening, saving and deleting it and for its manage panel.
 */
@Composable
internal fun HistoryCreationCard(
    item: HistoryCreation,
    onClickAction: () -> Unit,
    onSelectAction: () -> Unit,
    onShareAction: () -> Unit,
    onDownloadAction: () -> Unit,
    onDeleteAction: () -> Unit,
    onAddToQueueAction: () -> Unit,
    onStartRunpodAction: () -> Unit,
) {
    val colors = LocalAppColors.current
    val status = item.status
    // Both in-progress statuses count as pending, and this flag drives both the spinner and the
    // footer's queue branch, so a further in-progress status needs adding here to get either.
    val pending = status is CreatingStatus || status is UpscalingStatus
    // Clip comes before background and clickable, so the fill and the ripple stay inside the
    // rounded corners; padding comes last, so taps on the 12dp margin still open the creation.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(colors.card)
            .clickable(onClick = onClickAction)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // aspectRatio(1f) on a full-width box makes the tile square (a 300dp-wide card gets a
        // 300dp-tall tile), and the variant background shows wherever no thumbnail covers it.
        Box(
            modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(12.dp)).background(colors.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            // The list may hold nulls, so the first non-null entry is taken: [null, "b"] shows
            // "b", while an empty or all-null list leaves the tile bare.
            val thumbnail = item.thumbnailUrls.firstOrNull { it != null }
            if (thumbnail != null) {
                RemoteImage(url = thumbnail, modifier = Modifier.fillMaxSize())
            }
            // The spinner is placed after the image in the same Box, so it draws on top of the
            // thumbnail, centred by contentAlignment.
            if (pending) {
                LoadingSpinner(color = colors.primary)
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title all the width the 32dp select circle leaves, so a long
            // title wraps instead of pushing the circle out.
            Text(
                text = item.title,
                color = colors.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f),
            )
            // The select control is an empty circle, so only its background and tap area show.
            Box(
                modifier = Modifier.size(32.dp).clip(CircleShape).background(colors.iconButtonBackground)
                    .clickable(onClick = onSelectAction),
            )
        }
        when {
            // The failed case is tested before pending, so a failed status always shows the
            // start-again text, even if it also matched pending; a tap calls onStartRunpodAction.
            status is FailedStatus -> Text(
                text = HistoryStrings.getString(HistoryStringKeys.HISTORY_RUNPOD_START_AGAIN),
                color = colors.error,
                fontSize = 12.sp,
                modifier = Modifier.clickable(onClick = onStartRunpodAction),
            )

            // While creating or upscaling, the in-queue text replaces the buttons, and a tap on it
            // calls onAddToQueueAction.
            pending -> Text(
                text = HistoryStrings.getString(HistoryStringKeys.HISTORY_RUNPOD_IN_QUEUE),
                color = colors.textSecondary,
                fontSize = 12.sp,
                modifier = Modifier.clickable(onClick = onAddToQueueAction),
            )

            else -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Download and delete appear only for a status that is neither failed nor pending,
                // so an unfinished creation cannot be saved from the card.
                AppButton(
                    text = HistoryStrings.getString(HistoryStringKeys.COMMON_DOWNLOAD),
                    onClick = onDownloadAction,
                    size = AppButtonSize.Small,
                )
                // The label comes from HISTORY_SELECTION_TERTIARY, whose key is history_delete.
                AppButton(
                    text = HistoryStrings.getString(HistoryStringKeys.HISTORY_SELECTION_TERTIARY),
                    onClick = onDeleteAction,
                    size = AppButtonSize.Small,
                )
                // The share circle is 36dp, against 32dp for the select circle in the title row.
                Box(
                    modifier = Modifier.size(36.dp).clip(CircleShape).background(colors.iconButtonBackground)
                        .clickable(onClick = onShareAction),
                )
            }
        }
    }
}
