/*
 * Parcelable row for the profile selector sheet: id, optional image resource or URL, model id,
 * label and a mutable selection flag.
 */
package cosplay.ai.uimodule.bottomsheetprofile

import android.os.Parcelable
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

@kotlinx.parcelize.Parcelize
data class BottomSheetProfileSelectorData(
    override val id: String?,
    val imageResourceId: Int? = null,
    val imageUrl: String? = null,
    val modelId: String?,
    val text: String?,
    var isSelected: Boolean
) : BaseAdapterData, Parcelable {}
