/*
 * Holds the context of an external workflow: an optional duration string and an optional list of
 * image URLs.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either may be left out when the object is built.
 */
@Serializable
data class ExternalWorkflowContext(
    @SerializedName("duration")
    val duration: String? = null,
    @SerializedName("image_urls")
    val imageUrls: List<String>? = null,
)
