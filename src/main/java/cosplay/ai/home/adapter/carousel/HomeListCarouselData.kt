/*
 * Groups a list of carousel items with the index of the item last selected, and copies both
 * through an Android Parcel. Each item is written and read through its own writeToParcel and
 * CREATOR, so this layout depends on the item format. The selected index is mutable because the
 * carousel row updates it whenever scrolling stops.
 */
package cosplay.ai.home.adapter.carousel

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class HomeListCarouselData(
    override val id: String?,
    val list: ArrayList<HomeCarouselData>?,
    var lastSelectedIndex: Int
) : BaseAdapterData, Parcelable {

    constructor(parcel: Parcel) : this(
        id = parcel.readString(),
        // A leading 0 marks a null list, otherwise the size and the items follow
        list = if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            ArrayList<HomeCarouselData>(size).apply {
                repeat(size) { add(HomeCarouselData.CREATOR.createFromParcel(parcel)) }
            }
        },
        lastSelectedIndex = parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        val items = list
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, two items write 1, then 2, then each item's fields, then the index. The
            // constructor reads them back in that same order.
            parcel.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(lastSelectedIndex)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeListCarouselData> {
        override fun createFromParcel(parcel: Parcel): HomeListCarouselData {
            return HomeListCarouselData(parcel)
        }

        override fun newArray(size: Int): Array<HomeListCarouselData?> {
            return arrayOfNulls(size)
        }
    }
}
