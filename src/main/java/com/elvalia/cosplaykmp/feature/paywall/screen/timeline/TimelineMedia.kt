package com.elvalia.cosplaykmp.feature.paywall.screen.timeline

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elvalia.cosplaykmp.component.AppVideo

/**
 * The timeline paywall's header media: the cover video when one is set (its image shown until it
 * plays), else the cover image. The header leaves this slot out when neither is set.
 */
@Composable
fun TimelineMedia(state: TimelinePaywallUiState) {
    AppVideo(state.imageUrl, state.videoUrl, Modifier.fillMaxWidth().height(240.dp))
}
