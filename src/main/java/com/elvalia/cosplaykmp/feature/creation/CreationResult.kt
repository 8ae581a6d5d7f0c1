/*
 * Describes a finished creation entry; CreationViewModel builds its success state, swipe urls and
 * collection from it without running generation.
 */
package com.elvalia.cosplaykmp.feature.creation

/**
 * A finished creation shown on the result screen.
 *
 * @property isUpscaled true when the asset is the upscaled version.
 * @property isWellaRia true for AI MIX results; the "Do more" workflows are not
 *   resolved for them.
 * @property resultUrls ordered output urls for the swipe strip.
 * @property initialIndex index in [resultUrls] shown first; [resultUrl] is
 *   shown when the index is out of range.
 */
data class CreationResult internal constructor(
    val resultUrl: String?,
    val posterUrl: String?,
    val kind: CreationKind,
    val title: String,
    val isUpscaled: Boolean,
    val collectionId: String?,
    val isWellaRia: Boolean,
    val resultUrls: List<String>,
    val initialIndex: Int,
) : CreationEntry {
    /**
     * Lists every property in declaration order under the name Result, for logs and debugging
     * output.
     */
    override fun toString(): String =
        "Result(resultUrl=$resultUrl, posterUrl=$posterUrl, kind=$kind, title=$title, isUpscaled=$isUpscaled, " +
            "collectionId=$collectionId, isWellaRia=$isWellaRia, resultUrls=$resultUrls, initialIndex=$initialIndex)"
}
