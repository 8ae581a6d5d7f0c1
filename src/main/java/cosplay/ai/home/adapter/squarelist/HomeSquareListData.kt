/*
 * The home feed's square-card lists (plain, or over a background): a title, the section id
 * (subtitle) that "see all" opens under, a caption, the cards shown in the row (childItems) and
 * the section's items. The cards route by their deeplinks.
 */
package cosplay.ai.home.adapter.squarelist

import android.os.Parcelable
import androidx.media3.exoplayer.ExoPlayer
import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class HomeSquareListData(
    override val id: String?,
    val title: String?,
    val subtitle: String?,
    val list: String?,
    val extra: @RawValue List<BaseAdapterData>?,
    val items: @RawValue List<BaseAdapterData>?,
    val childItems: @RawValue List<BaseAdapterData>?,
) : BaseAdapterData, Parcelable

@Parcelize
data class HomeSquareListBackgroundData(
    override val id: String?,
    val title: String?,
    val subtitle: String?,
    val extra: String?,
    val list: @RawValue List<BaseAdapterData>?,
    val items: @RawValue List<BaseAdapterData>?,
    val childItems: @RawValue List<BaseAdapterData>?,
) : BaseAdapterData, Parcelable

@Parcelize
data class HomeSquareListItemData(
    override val id: String?,
    val title: String?,
    val subtitle: String?,
    val url: String?,
    val deeplink: Deeplink?,
    val autoPlay: Boolean,
) : BaseAdapterData, Parcelable

@Parcelize
data class HomeSquareListItemVideoData(
    override val id: String?,
    val title: String?,
    val imageUrl: String?,
    val videoUrl: String?,
    val deeplink: Deeplink?,
    val autoPlay: Boolean,
) : BaseAdapterData, Parcelable {
    @IgnoredOnParcel
    var player: ExoPlayer? = null
}
