/*
 * Describes a horizontal home row holding two optional lists of adapter items and a mutable
 * lastSelectedIndex, and carries it through a Parcel. writeToParcel and ListHorizontalCreator
 * share one layout: each list is a presence flag, a size, then its items, and readItems decodes
 * one such list. copyWithLists builds a new row from an existing one with both lists replaced.
 */
package cosplay.ai.home.adapter.horizontal

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class HomeListHorizontalData(
    override val id: String?,
    var lastSelectedIndex: Int,
    val list: List<BaseAdapterData>?,
    val items: List<BaseAdapterData>?,
    val title: String?,
    val type: String?,
    val category: String?
) : BaseAdapterData, Parcelable {

    constructor(
        id: String?,
        list: List<BaseAdapterData>?,
        items: List<BaseAdapterData>?,
        title: String?,
        type: String?,
        category: String?,
    ) : this(
        id = id,
        lastSelectedIndex = 0,
        list = list,
        items = items,
        title = title,
        type = type,
        category = category
    )

    override fun toString(): String {
        return "HomeListHorizontalData(id=$id, lastSelectedIndex=$lastSelectedIndex, list=$list, items=$items, title=$title, type=$type, category=$category)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(lastSelectedIndex)
        // Each list is written as a presence flag, its size, then every item as a Parcelable
        if (list == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(list.size)
            for (item in list) {
                // Every item must implement Parcelable, or this cast throws ClassCastException.
                // writeParcelable records each item's class, so mixed item types can be rebuilt.
                dest.writeParcelable(item as Parcelable, flags)
            }
        }
        if (items == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(items.size)
            for (item in items) {
                dest.writeParcelable(item as Parcelable, flags)
            }
        }
        dest.writeString(title)
        dest.writeString(type)
        dest.writeString(category)
    }

    class ListHorizontalCreator : Parcelable.Creator<HomeListHorizontalData> {
        override fun createFromParcel(parcel: Parcel): HomeListHorizontalData {
            val id = parcel.readString()
            val lastSelectedIndex = parcel.readInt()
            // A 0 flag gives null. Otherwise readItems reads the size and the items, so an empty
            // list, written as 1 then 0, comes back as an empty list rather than null.
            val list = if (parcel.readInt() == 0) null else readItems(parcel)
            val items = if (parcel.readInt() == 0) null else readItems(parcel)
            return HomeListHorizontalData(
                id,
                lastSelectedIndex,
                list,
                items,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Reads the size, then that many Parcelables resolved with this class's class loader,
         * casting each one to BaseAdapterData. An item that is Parcelable but not BaseAdapterData
         * throws here.
         */
        private fun readItems(parcel: Parcel): ArrayList<BaseAdapterData> {
            val size = parcel.readInt()
            val result = ArrayList<BaseAdapterData>(size)
            for (index in 0 until size) {
                result.add(parcel.readParcelable<Parcelable>(HomeListHorizontalData::class.java.classLoader) as BaseAdapterData)
            }
            return result
        }

        override fun newArray(size: Int): Array<HomeListHorizontalData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeListHorizontalData> = ListHorizontalCreator()

        /**
         * Keeps id, lastSelectedIndex, title, type and category from data and takes both lists
         * from the arguments; either list may be null.
         */
        fun copyWithLists(
            data: HomeListHorizontalData,
            list: List<BaseAdapterData>?,
            items: List<BaseAdapterData>?
        ): HomeListHorizontalData {
            return HomeListHorizontalData(
                id = data.id,
                lastSelectedIndex = data.lastSelectedIndex,
                list = list,
                items = items,
                title = data.title,
                type = data.type,
                category = data.category
            )
        }
    }
}
