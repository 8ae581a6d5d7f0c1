/*
 * One remote filter entry with its type, allowed genders, optional per-gender icons and variant
 * names.
 */
package com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.model

import com.google.gson.annotations.SerializedName as JsonName
import kotlinx.serialization.Serializable

/**
 * When built through the constructor, defaultVariant reads variants[selectedIndex], so an empty
 * list or an out-of-range index throws; selectedIndex defaults to 0, giving the first variant.
 */
@Serializable
data class Filter(
    @JsonName("id")
    val id: String,
    @JsonName("name")
    val name: String,
    @JsonName("type")
    val type: FilterType,
    @JsonName("gender")
    val gender: List<Gender>,
    @JsonName("male_icon")
    val maleIcon: String? = null,
    @JsonName("female_icon")
    val femaleIcon: String? = null,
    @JsonName("variants")
    val variants: List<String>,
    @JsonName("selected_index") val selectedIndex: Int = 0
) {
    // Serialized, but not part of equals/hashCode/toString/copy
    val defaultVariant: String = variants[selectedIndex]
}
