/*
 * Carries a list of SSData and a starting index across Parcel boundaries through hand-written
 * Parcelable code. writeToParcel writes the item count, then each item, then the index.
 * createFromParcel reads them back in exactly that order, so any change to one side must be
 * mirrored in the other.
 */
package com.elvalia.dialogslib.crosspromo.ui.preview

import android.os.Parcel
import android.os.Parcelable

import com.elvalia.dialogslib.crosspromo.ui.main.SSData

data class SSPreviewData(
    val ssDataList: List<SSData>,
    val initialSelectedItemIndex: Int,
) : Parcelable {

    /**
     * Empty list with index 0, for callers that need an instance before any data exists.
     */
    constructor() : this(ArrayList(), 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Size first, then each item written without a null marker
        parcel.writeInt(ssDataList.size)
        for (ssData in ssDataList) {
            ssData.writeToParcel(parcel, flags)
        }
        parcel.writeInt(initialSelectedItemIndex)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SSPreviewData> =
            object : Parcelable.Creator<SSPreviewData> {
                override fun createFromParcel(parcel: Parcel): SSPreviewData {
                    val size = parcel.readInt()
                    // Pre-sized from the count written first; a count of 0 yields an empty list.
                    val ssDataList: ArrayList<SSData> = ArrayList(size)
                    repeat(size) {
                        // Each item is read without a null check because writeToParcel writes
                        // none.
                        ssDataList.add(SSData.CREATOR.createFromParcel(parcel))
                    }
                    // Read last because the index is written after all items.
                    val initialSelectedItemIndex = parcel.readInt()
                    return SSPreviewData(
                        ssDataList = ssDataList,
                        initialSelectedItemIndex = initialSelectedItemIndex
                    )
                }

                override fun newArray(size: Int): Array<SSPreviewData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
