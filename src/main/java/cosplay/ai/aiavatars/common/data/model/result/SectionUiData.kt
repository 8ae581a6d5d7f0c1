/*
 * Groups the items of one named section and serves as a header entry in adapter lists. It writes
 * its name, then its items behind presence flags, then its id to a Parcel, and reads them back in
 * that order.
 */
package cosplay.ai.aiavatars.common.data.model.result

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class SectionUiData(
    val name: String?,
    val items: List<ItemUiData?>?,
    override val id: String? = name
) : BaseAdapterData, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // 0 marks a null list; otherwise 1, the size, and a 0/1 flag before each item, so null
        // entries keep their positions.
        if (items == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            items.forEach { item ->
                if (item == null) parcel.writeInt(0) else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }
        // The id goes last, after all item data, because createFromParcel reads it only after the
        // items.
        parcel.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<SectionUiData> {

        override fun createFromParcel(parcel: Parcel) = SectionUiData(
            name = parcel.readString(),
            items = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                List<ItemUiData?>(size) {
                    if (parcel.readInt() == 0) null else ItemUiData.createFromParcel(parcel)
                }
            },
            id = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<SectionUiData>(size)
    }
}
