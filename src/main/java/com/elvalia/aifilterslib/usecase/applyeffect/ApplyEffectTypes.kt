package com.elvalia.aifilterslib.usecase.applyeffect

/**
 * An effect to apply to the photo of the current job: the app ([appKey]) and [platform], the
 * [effectId] with its [intensity] variant, the invoice token ([extra]), and the fields its result is
 * asked with ([resultVersion], [resultCountryCode], [resultExtra]).
 */
data class ApplyEffectRequest(
    val appKey: String,
    val language: String,
    val effectId: String,
    val intensity: String?,
    val platform: String,
    val version: String,
    val countryCode: String,
    val extra: String?,
    val resultVersion: String,
    val resultCountryCode: String,
    val resultExtra: String?,
)

/** The applied effect's result URL and the apply call's result id, or why there is none. */
sealed class ApplyEffectResult {
    data class Success(val resultUrl: String, val resultId: String) : ApplyEffectResult()
    data class Error(val exception: Exception) : ApplyEffectResult()
}
