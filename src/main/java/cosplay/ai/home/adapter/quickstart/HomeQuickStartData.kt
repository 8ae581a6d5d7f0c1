/*
 * The home feed's quick-start card: a title, a preview video, the deeplink a tap routes by,
 * showPaywall (a person without pro sees the paywall first) and isPro, the person's pro state
 * when the list was submitted.
 */
package cosplay.ai.home.adapter.quickstart

import android.os.Parcelable
import androidx.media3.exoplayer.ExoPlayer
import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeQuickStartData(
    override val id: String?,
    val title: String?,
    val imageUrl: String?,
    val videoUrl: String?,
    val deeplink: Deeplink?,
    val showPaywall: Boolean,
) : BaseAdapterData, Parcelable {
    @IgnoredOnParcel
    var isPro: Boolean? = null

    @IgnoredOnParcel
    var player: ExoPlayer? = null

    /** Whether quick start is open (applyQuickStartState follows the view model's quickStartEnabled). */
    @IgnoredOnParcel
    var isEnabled: Boolean = true
}
