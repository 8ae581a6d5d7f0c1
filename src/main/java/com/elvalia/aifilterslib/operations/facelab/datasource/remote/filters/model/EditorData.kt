/*
 * Top-level editor payload of super categories and a URL prefix, read from snake_case JSON keys
 * via Gson.
 */
package com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model

import com.google.gson.annotations.SerializedName as JsonName
import kotlinx.serialization.Serializable

@Serializable
data class EditorData(
    @JsonName("super_categories")
    val superCategories: List<SuperCategory>,
    @JsonName("url_prefix")
    val urlPrefix: String
)
