package cosplay.ai.uimodule.bottomsheet

import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import kotlinx.parcelize.RawValue

/**
 * Data class to be used as a list item in [BottomSheetSelectorDialog].
 * @param resourceId the id of the resource OPTIONAL
 * @param resourceColorId the id of the resource's color (icon) OPTIONAL
 * @param text OPTIONAL
 * @param data any value carried along with the item.
 */
@kotlinx.parcelize.Parcelize
data class BottomSheetSelectorData(
    override val id: String?,
    @DrawableRes val resourceId: Int?,
    @ColorRes val resourceColorId: Int?,
    val text: String?,
    val data: @RawValue Any?
) : BaseAdapterData, Parcelable
