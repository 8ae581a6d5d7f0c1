package com.elvalia.aifilterslib.datasource.local.processing

import com.elvalia.aifilterslib.datasource.local.processing.model.ProcessingEffectData
import kotlinx.serialization.json.Json

/** The processing ids read from their stored JSON (a malformed text throws). */
internal fun String.parseToProcessingEffectData(): ProcessingEffectData =
    Json.decodeFromString(ProcessingEffectData.serializer(), this)

/** The processing ids as the JSON they are stored as. */
internal fun ProcessingEffectData.convertToJson(): String =
    Json.encodeToString(ProcessingEffectData.serializer(), this)
