package app.feed

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to null rather than failing; isPro null stays distinct from false, so no
 * default tier is implied.
 */
@Serializable
data class FeedItemConfig(
    val id: String? = null,
    val localizationId: String? = null,
    val title: String? = null,
    val subLocalizationId: String? = null,
    val subTitle: String? = null,
    val badgeType: String? = null,
    val feedImg: String? = null,
    val feedVideo: String? = null,
    val previewImg: String? = null,
    val previewVideo: String? = null,
    val flowBadge: String? = null,
    val previewThumb: String? = null,
    val isPro: Boolean? = null,
    val deeplink: String? = null
)
