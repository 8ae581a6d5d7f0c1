/*
 * Adapter item holding an optional id and image url, made Parcelable by writing both strings in
 * order, id then url, which createFromParcel reads back in the same order.
 */
package cosplay.ai.aieffects.edit.adapter.selection

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class SelectFromGalleryData(
    override val id: String?,
    var url: String?
) : BaseAdapterData, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<SelectFromGalleryData> {
        /**
         * Reads in write order; swapping these reads would swap id and url.
         */
        override fun createFromParcel(parcel: Parcel): SelectFromGalleryData = SelectFromGalleryData(
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<SelectFromGalleryData?> = arrayOfNulls(size)
    }
}
