package com.melnovan.network.platform.wellaria

import androidx.compose.ui.graphics.ImageBitmap

/**
 * One person of an AI mix (WellaRia) request: the photos to upload for them and what the request's
 * people entry says of them (WellaRiaPersonDto: image count, skin colour, gender). The
 * multi-selection view model builds one per filled box (its WellaRiaInput: role, skin type, images).
 */
data class WellaRiaInputPerson(
    val gender: String?,
    val skinColor: String?,
    val images: List<ImageBitmap>,
)
