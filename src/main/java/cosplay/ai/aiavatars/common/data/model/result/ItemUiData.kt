/*
 * Describes one result item, meaning a title, its picture URLs and dimensions, and carries them
 * through a Parcel as four values in a fixed order.
 */
package cosplay.ai.aiavatars.common.data.model.result

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class ItemUiData(
    val title: String?,
    val urls: List<String>?,
    val dimensions: String?,
    override val id: String? = title
) : BaseAdapterData, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeStringList(urls)
        parcel.writeString(dimensions)
        parcel.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<ItemUiData> {
        /**
         * Reads in writeToParcel's order; createStringArrayList pairs with writeStringList and
         * gives back null when a null list was written.
         */
        override fun createFromParcel(parcel: Parcel) = ItemUiData(
            title = parcel.readString(),
            urls = parcel.createStringArrayList(),
            dimensions = parcel.readString(),
            id = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<ItemUiData>(size)
    }
}
