/*
 * Describes one card in a horizontal home row, with pro flags and a deeplink, and parcels it field
 * by field. The secondary constructor omits type and leaves it null. HorizontalItemCreator calls
 * the nine-argument primary constructor with values read in exactly the order writeToParcel wrote
 * them.
 */
package cosplay.ai.home.adapter.horizontal

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.common.data.Deeplink
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class HomeHorizontalItemData(
    override val id: String?,
    val url: String?,
    val text: String?,
    val type: String?,
    val isPro: Boolean,
    val deeplink: Deeplink?,
    var isUserPro: Boolean?,
    val section: String?,
    val isNew: Boolean,
) : BaseAdapterData, Parcelable {

    constructor(
        id: String?,
        url: String?,
        text: String?,
        isPro: Boolean,
        deeplink: Deeplink?,
        isUserPro: Boolean?,
        section: String?,
        isNew: Boolean,
    ) : this(
        id = id,
        url = url,
        text = text,
        type = null,
        isPro = isPro,
        deeplink = deeplink,
        isUserPro = isUserPro,
        section = section,
        isNew = isNew
    )

    override fun toString(): String {
        return "HomeHorizontalItemData(id=$id, url=$url, text=$text, type=$type, isPro=$isPro, deeplink=$deeplink, isUserPro=$isUserPro, section=$section, isNew=$isNew)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(url)
        dest.writeString(text)
        dest.writeString(type)
        dest.writeInt(if (isPro) 1 else 0)
        dest.writeParcelable(deeplink, flags)
        // isUserPro is nullable, so it takes a presence int and then, only when present, a value
        // int: null writes 0, true writes 1 then 1, and false writes 1 then 0.
        dest.writeInt(isUserPro?.let { 1 } ?: 0)
        isUserPro?.let { dest.writeInt(if (it) 1 else 0) }
        dest.writeString(section)
        dest.writeInt(if (isNew) 1 else 0)
    }

    class HorizontalItemCreator : Parcelable.Creator<HomeHorizontalItemData> {
        /**
         * For isUserPro, the reader takes the presence int and reads a second int only when it is
         * nonzero, matching the one- or two-int encoding. Reading a fixed count would misalign
         * section and isNew.
         */
        override fun createFromParcel(parcel: Parcel): HomeHorizontalItemData {
            return HomeHorizontalItemData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readParcelable(HomeHorizontalItemData::class.java.classLoader),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<HomeHorizontalItemData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeHorizontalItemData> = HorizontalItemCreator()
    }
}
