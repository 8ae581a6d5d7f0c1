/*
 * Describes one interest with optional id, thumbnail URLs and title data; every field defaults to
 * null.
 */
package onboarding

import kotlinx.serialization.Serializable

@Serializable
data class InterestEntryConfig(
    val id: String? = null,
    val thumbnailDefaultUrl: String? = null,
    val thumbnailMaleUrl: String? = null,
    val thumbnailFemaleUrl: String? = null,
    val titleData: TitleDataConfig? = null
)
