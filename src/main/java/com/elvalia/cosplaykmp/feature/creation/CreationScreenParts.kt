/*
 * The pieces of the creation and pack result screens that CreationScreenKt.kt places: the top bar
 * actions and one cell of the pack grid.
 */
package com.elvalia.cosplaykmp.feature.creation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import cosplaykmp.shared.generated.resources.report_content
import app.theme.AppColors
import com.elvalia.cosplaykmp.component.AppIcon
import com.elvalia.cosplaykmp.component.RemoteImage
import com.elvalia.cosplaykmp.core.localization.localizedString
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.ic_save
import cosplaykmp.shared.generated.resources.ic_share
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * On a finished result: report the content (a text action) and share it (an icon). Nothing while
 * the creation runs.
 */
@Composable
fun RowScope.CreationTopBarActions(state: CreationUiState, colors: AppColors) {
    if (state.state !is CreationSuccess) return
    Text(
        text = localizedString(Res.string.report_content),
        color = colors.textSecondary,
        modifier = Modifier.clip(RoundedCornerShape(8.dp))
            .clickable(role = Role.Button) { state.onAction(CreationEvent.ReportClick) }
            .padding(horizontal = 8.dp, vertical = 4.dp),
    )
    TopBarIcon(Res.drawable.ic_share, colors) { state.onAction(CreationEvent.ShareClick) }
}

/** The pack's save-all action; it waits while a save runs. */
@Composable
fun RowScope.PackResultTopBarActions(state: PackResultUiState, colors: AppColors) {
    TopBarIcon(Res.drawable.ic_save, colors) {
        if (!state.isSaving) state.onAction(ScreenAction.SaveAllTapped)
    }
}

@Composable
private fun TopBarIcon(resource: DrawableResource, colors: AppColors, onClick: () -> Unit) {
    Box(
        modifier = Modifier.size(36.dp).clip(RoundedCornerShape(18.dp)).background(colors.iconButtonBackground)
            .clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        AppIcon(resource, Modifier.size(20.dp), tint = colors.iconButtonContent)
    }
}

/** One image of the pack grid: square, rounded, filled edge to edge; a tap calls [onClick]. */
@Composable
fun PackResultItem(image: String, colors: AppColors, onClick: () -> Unit) {
    RemoteImage(
        url = image,
        modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(16.dp)).background(colors.surfaceContainer)
            .clickable(onClick = onClick),
        contentScale = ContentScale.Crop,
    )
}
