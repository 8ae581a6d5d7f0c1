/*
 * Adapter entry that pairs an optional ID with one grid item's UI data, and can be parcelled as a
 * unit. The ID is written first, followed by the item's fields inline.
 */
package cosplay.ai.uimodule.bottomsheetgrid.data

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class BottomSheetGridSelectorData(
    override val id: String?,
    val bottomSheetGridItemUIData: BottomSheetGridItemUIData
) : BaseAdapterData, Parcelable {
    /**
     * Reads the nested item by calling its CREATOR directly. This matches writeToParcel below,
     * which writes the item's fields without a class-name header. A writeParcelable/readParcelable
     * pair would not read back correctly.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        BottomSheetGridItemUIData.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Writes the nested fields directly rather than through writeParcelable, which keeps them
        // in the layout the constructor expects.
        bottomSheetGridItemUIData.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BottomSheetGridSelectorData> {
            override fun createFromParcel(parcel: Parcel): BottomSheetGridSelectorData {
                return BottomSheetGridSelectorData(parcel)
            }

            override fun newArray(size: Int): Array<BottomSheetGridSelectorData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
