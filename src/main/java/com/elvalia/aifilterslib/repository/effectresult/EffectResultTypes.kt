package com.elvalia.aifilterslib.repository.effectresult

/**
 * An applied effect's result to wait for: the app ([appKey]) and [platform], the job ([userId], its
 * correlation id), the applied [effectId] with the apply call's [resultId], the invoice token
 * ([extra]), and how often and how far apart the state endpoint is asked.
 */
data class EffectResultRequest(
    val appKey: String,
    val language: String,
    val platform: String,
    val userId: String,
    val version: String,
    val resultId: String,
    val effectId: String,
    val countryCode: String,
    val extra: String?,
    val retryCount: Int = 10,
    val retryDelayMillis: Long = 3000L,
)

/** The result's URL, or why there is none. */
sealed class EffectResultOutcome {
    data class Success(val resultUrl: String) : EffectResultOutcome()
    data class Failure(val error: Exception) : EffectResultOutcome()
}

/** The job's sub-state (and subscription event) that says its result is ready. */
internal const val EFFECT_RESULT_READY_EVENT = "COMPLETED"
