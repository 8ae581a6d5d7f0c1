/*
 * Serializable record of an image file id and correlation ID; isEmpty checks only the correlation
 * ID.
 */
package com.elvalia.aifilterslib.datasource.local.processing.model

import kotlinx.serialization.Serializable

@Serializable
data class ProcessingEffectData(
    val imageFileId: String? = null,
    val correlationID: String? = null
)

fun ProcessingEffectData.isEmpty() = this.correlationID.isNullOrEmpty()
