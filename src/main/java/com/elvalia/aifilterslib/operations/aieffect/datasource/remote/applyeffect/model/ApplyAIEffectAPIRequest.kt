/*
 * The apply call's wire body: the same fields as the remote ApplyAIEffectParams, under the
 * backend's snake_case keys.
 */
package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.model

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves null fields out of the JSON unless its instance has serializeNulls, so an absent
 * prompt is not sent.
 */
data class ApplyAIEffectAPIRequest(
    @SerializedName("image_file_id") val imageFileId: String?,
    @SerializedName("filter_name") val filterName: String?,
    @SerializedName("correlation_id") val correlationId: String?,
    @SerializedName("intensity") val intensity: Float?,
    @SerializedName("effect_id") val effectId: String?,
    @SerializedName("width") val width: Int?,
    @SerializedName("height") val height: Int?,
    @SerializedName("is_premium") val isPremium: Boolean,
    @SerializedName("app_platform") val platform: String,
    @SerializedName("prompt") val prompt: String?,
)
