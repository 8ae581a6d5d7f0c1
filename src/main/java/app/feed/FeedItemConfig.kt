/*
 * Serializable description of one feed item: text, badge, media, pro flag and deeplink. Every
 * field is nullable with a null default, so keys absent from the input decode to null.
 */
package app.feed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeedItemConfig(
    val id: String? = null,
    val localizationId: String? = null,
    val title: String? = null,
    val subLocalizationId: String? = null,
    val subTitle: String? = null,
    @SerialName("badge_type") val badgeType: String? = null,
    @SerialName("feed_img") val feedImg: String? = null,
    @SerialName("feed_video") val feedVideo: String? = null,
    @SerialName("preview_img") val previewImg: String? = null,
    @SerialName("preview_video") val previewVideo: String? = null,
    @SerialName("flow_badge") val flowBadge: String? = null,
    @SerialName("preview_thumb") val previewThumb: String? = null,
    val isPro: Boolean? = null,
    val deeplink: String? = null
)
