/*
 * One selection entry decoded from JSON, with snake_case keys for prompt and image count; every
 * field defaults to null.
 */
package com.elvalia.cosplaykmp.data.wellaria

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WellaRiaSelectionConfig(
    val gender: String? = null,
    val title: String? = null,
    @SerialName("prompt_id") val promptId: String? = null,
    @SerialName("output_image_count") val outputImageCount: Int? = null,
)
