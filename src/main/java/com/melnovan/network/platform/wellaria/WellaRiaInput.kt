package com.melnovan.network.platform.wellaria

import androidx.compose.ui.graphics.ImageBitmap
import wellaria.WellaRiaSelectionDto

/**
 * One person of an AI Mix request: who it is (gender, skin colour, as the request's person entry
 * sends them) and the photos picked for that person, uploaded in this order.
 */
data class WellaRiaInputPerson(
    val gender: String?,
    val skinColor: String?,
    val images: List<ImageBitmap>,
)

/** The selections of an AI Mix request go out as the wire entries the selections repository reads. */
typealias WellaRiaInputSelection = WellaRiaSelectionDto
