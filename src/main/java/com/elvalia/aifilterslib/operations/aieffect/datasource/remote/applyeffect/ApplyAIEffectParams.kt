package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect

/** One effect to apply on the uploaded image [imageFileId] of the job [correlationId], with the user's [prompt] for a custom effect. */
data class ApplyAIEffectParams(
    val imageFileId: String?,
    val filterName: String?,
    val correlationId: String?,
    val intensity: Float?,
    val effectId: String?,
    val width: Int?,
    val height: Int?,
    val isPremium: Boolean,
    val platform: String,
    val prompt: String? = null,
)
