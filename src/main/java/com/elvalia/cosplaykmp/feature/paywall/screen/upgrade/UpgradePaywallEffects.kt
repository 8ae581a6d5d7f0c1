package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import base.BaseViewModel
import coil3.compose.AsyncImage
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
 * The upgrade paywall's cover: the cover image across the width. Without an image nothing is
 * drawn; a cover video is not played here.
 */
@Composable
fun PaywallCover(imageUrl: String?, videoUrl: String?) {
    val url = imageUrl ?: return
    Box(modifier = Modifier.fillMaxWidth().height(240.dp)) {
        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().height(240.dp),
            contentScale = ContentScale.Crop,
        )
    }
}
