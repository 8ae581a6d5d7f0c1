/*
 * The home feed's banner cards (a picture, or a looping video over its picture), as HomeFragment
 * reads them: a title, the deeplink a tap routes by, and autoPlay, the flag that sends a person
 * without pro to the paywall first.
 */
package cosplay.ai.home.adapter.aiavatar

import android.os.Parcelable
import androidx.media3.exoplayer.ExoPlayer
import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeBannerImageData(
    override val id: String?,
    val title: String?,
    val url: String?,
    val deeplink: Deeplink?,
    val autoPlay: Boolean,
) : BaseAdapterData, Parcelable

@Parcelize
data class HomeBannerVideoData(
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
