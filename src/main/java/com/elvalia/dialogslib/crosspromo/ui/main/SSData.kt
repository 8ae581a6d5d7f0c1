/*
 * One cross-promo screenshot item, as SSPreviewData carries a list of them across a Parcel (its
 * writeToParcel and CREATOR are all that is called; nothing names a field of it).
 */
package com.elvalia.dialogslib.crosspromo.ui.main

import android.os.Parcel
import android.os.Parcelable

class SSData : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = Unit

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SSData> = object : Parcelable.Creator<SSData> {
            override fun createFromParcel(parcel: Parcel): SSData = SSData()

            override fun newArray(size: Int): Array<SSData?> = arrayOfNulls(size)
        }
    }
}
