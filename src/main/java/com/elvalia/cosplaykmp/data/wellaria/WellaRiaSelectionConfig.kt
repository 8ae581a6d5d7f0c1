package com.elvalia.cosplaykmp.data.wellaria

import kotlinx.serialization.Serializable

/**
 * Every field is optional, so entries missing keys still decode.
 */
@Serializable
data class WellaRiaSelectionConfig(
    val gender: String? = null,
    val title: String? = null,
    val promptId: String? = null,
    val outputImageCount: Int? = null,
)
