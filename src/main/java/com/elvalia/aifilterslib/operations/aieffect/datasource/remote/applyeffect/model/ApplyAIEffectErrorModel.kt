package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.model

import com.google.gson.annotations.SerializedName

/** The apply call's error body; Gson leaves a missing key null. */
data class ApplyAIEffectErrorModel(
    @SerializedName("state") val state: String?,
    @SerializedName("sub_state") val subState: String?,
    @SerializedName("message") val message: String?,
)
