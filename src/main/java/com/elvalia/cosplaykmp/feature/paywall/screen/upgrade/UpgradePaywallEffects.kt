package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import base.BaseViewModel
import com.elvalia.cosplaykmp.component.AppVideo
import com.elvalia.cosplaykmp.feature.paywall.BindPaywallCallbacks

/** The upgrade paywall hands its host's latest callbacks to its view model. */
@Composable
fun <C> UpgradePaywallEffects(viewModel: BaseViewModel<C>, callbacks: C) {
    BindPaywallCallbacks(viewModel, callbacks)
}

/**
 * A "#RRGGBB" or "#AARRGGBB" color (the leading # optional); null for a missing or unreadable
 * value.
 */
fun parseHexColor(hex: String?): Color? {
    val digits = hex?.trim()?.removePrefix("#") ?: return null
    val value = digits.toLongOrNull(16) ?: return null
    return when (digits.length) {
        6 -> Color(0xFF000000 or value)
        8 -> Color(value)
        else -> null
    }
}

/**
 * The upgrade paywall's cover across the width: the cover video when one is set (its image shown
 * until it plays), else the cover image; with neither, nothing is drawn.
 */
@Composable
fun PaywallCover(imageUrl: String?, videoUrl: String?) {
    if (imageUrl == null && videoUrl == null) return
    AppVideo(imageUrl, videoUrl, Modifier.fillMaxWidth().height(240.dp))
}
