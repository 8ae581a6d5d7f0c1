/*
 * Gson model for a response carrying only a nullable image_id string.
 */
package com.elvalia.aifilterslib.datasource.remote.applyeffect.model

import com.google.gson.annotations.SerializedName

data class ApplyEffectAPIResponse(
    @SerializedName("image_id")
    val imageId: String?
)
