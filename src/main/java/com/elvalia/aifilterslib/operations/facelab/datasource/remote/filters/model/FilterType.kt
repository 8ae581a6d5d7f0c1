/*
 * Free or pro tier of a filter, read from lowercase JSON values and exposed as matching lowercase
 * event names.
 */
package com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model

import com.google.gson.annotations.SerializedName as JsonName
import kotlinx.serialization.Serializable

@Serializable
enum class FilterType {

    @JsonName("free")
    Free,

    @JsonName("pro")
    Pro;

    fun getEventName() = when (this) {
        Free -> "free"
        Pro -> "pro"
    }
}
