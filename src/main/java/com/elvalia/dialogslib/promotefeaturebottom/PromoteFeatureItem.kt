/*
 * Carries the five Int values that the promote-feature sheet needs through a Bundle, using
 * hand-written Parcelable code: writeToParcel stores them and CREATOR rebuilds them.
 */
package com.elvalia.dialogslib.promotefeaturebottom

import android.os.Parcel
import android.os.Parcelable

data class PromoteFeatureItem(
    val promotionDrawableRes: Int,
    val buttonBackgroundDrawableRes: Int,
    val titleTextRes: Int,
    val buttonTextRes: Int,
    val buttonTextColor: Int
) : Parcelable {

    /**
     * Parcel values are read back by position, so this write order must match the read order in
     * createFromParcel exactly.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(promotionDrawableRes)
        out.writeInt(buttonBackgroundDrawableRes)
        out.writeInt(titleTextRes)
        out.writeInt(buttonTextRes)
        out.writeInt(buttonTextColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromoteFeatureItem> {

        /**
         * Reads the five ints in the same order that writeToParcel wrote them. Reordering either
         * side would silently swap fields, because all five values are Int.
         */
        override fun createFromParcel(parcel: Parcel): PromoteFeatureItem {
            return PromoteFeatureItem(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PromoteFeatureItem?> {
            return arrayOfNulls(size)
        }
    }
}
