package com.elvalia.aifilterslib.repository.metadata

/** The metadata of an effect list job: the caller's key, the user, the list's own id and the language. */
internal data class EffectsMetadataRequest(
    val apiKey: String,
    val userId: String,
    val effectListId: String,
    val language: String,
)

/** The job's correlation id ([id]) and the URL its photo is uploaded to ([uploadId]), or why there is none. */
internal sealed class EffectsMetadataResult {
    data class Success(val id: String, val uploadId: String) : EffectsMetadataResult()
    data class Error(val exception: Throwable) : EffectsMetadataResult()
}

/** The metadata's list type of the AI effects. */
internal const val EFFECTS_METADATA_TYPE = "effects"
