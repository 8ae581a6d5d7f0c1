package cosplay.ai.home.adapter.section

import android.os.Parcelable
import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import kotlinx.parcelize.Parcelize

/** A square cell of a section's grid: its picture, its deeplink, whether it is pro. */
@Parcelize
data class Home4GridSquareData(
    override val id: String?,
    val title: String?,
    val url: String?,
    val deeplink: Deeplink?,
    val isPro: Boolean,
) : BaseAdapterData, Parcelable {
    val collectionId: String? get() = deeplink?.collection
}
