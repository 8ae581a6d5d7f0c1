/*
 * Wraps one share option with an optional id so it can sit in the shared adapter data list and
 * travel inside a Parcel. The id is written first and the nested share type second, and both sides
 * must keep that order.
 */
package cosplay.ai.uimodule.bottomsheetshare.data

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class BottomSheetShareItemData(
    override val id: String?,
    val bottomSheetShareType: BottomSheetShareType
) : BaseAdapterData, Parcelable {

    /**
     * Reads the id, then the nested share type through this class's loader. The !! turns a missing
     * share type into an immediate exception, so the property can stay non-null.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readParcelable(BottomSheetShareItemData::class.java.classLoader)!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeParcelable(bottomSheetShareType, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BottomSheetShareItemData> {
        override fun createFromParcel(parcel: Parcel): BottomSheetShareItemData {
            return BottomSheetShareItemData(parcel)
        }

        override fun newArray(size: Int): Array<BottomSheetShareItemData?> {
            return arrayOfNulls(size)
        }
    }

}
