/*
 * The home feed's grid cells: path names the section the cell belongs to (with showExtra the cell
 * is that section's "more" cell and opens it), else the deeplink a tap routes by; the video cells
 * loop a preview.
 */
package cosplay.ai.home.adapter.section

import android.os.Parcelable
import androidx.media3.exoplayer.ExoPlayer
import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Home4GridData(
    override val id: String?,
    val path: String?,
    val title: String?,
    val url: String?,
    val deeplink: Deeplink?,
    val autoPlay: Boolean,
    val showExtra: Boolean,
) : BaseAdapterData, Parcelable

@Parcelize
data class Home4GridVideoData(
    override val id: String?,
    val path: String?,
    val title: String?,
    val imageUrl: String?,
    val videoUrl: String?,
    val deeplink: Deeplink?,
    val autoPlay: Boolean,
) : BaseAdapterData, Parcelable {
    @IgnoredOnParcel
    var player: ExoPlayer? = null
}

@Parcelize
data class Home4GridVideoSquareData(
    override val id: String?,
    val path: String?,
    val title: String?,
    val imageUrl: String?,
    val videoUrl: String?,
    val deeplink: Deeplink?,
    val autoPlay: Boolean,
) : BaseAdapterData, Parcelable {
    @IgnoredOnParcel
    var player: ExoPlayer? = null
}
