/*
 * Holds one selectable gender entry for an adapter list and lets it travel through a Parcel.
 * writeToParcel writes the id, the text and the selection flag, and CREATOR rebuilds an instance
 * by reading them back in that same order.
 */
package cosplay.ai.aiavatars.steps.selectgender.adapter

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class GenderTypeData(
    override val id: String?,
    val text: String?,
    var isSelected: Boolean
) : BaseAdapterData, Parcelable {

    override fun toString(): String {
        return "GenderTypeData(id=$id, text=$text, isSelected=$isSelected)"
    }

    /** The step's names for the id and the mark. */
    val itemId: String? get() = id
    var selected: Boolean
        get() = isSelected
        /**
         * Renamed on the JVM because isSelected already generates setSelected(Boolean), so without
         * this the two setters would clash.
         */
        @JvmName("markSelected") set(value) { isSelected = value }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(text)
        // The Boolean is written as an int, 1 or 0, and createFromParcel treats any nonzero value
        // as true.
        dest.writeInt(if (isSelected) 1 else 0)
    }

    class GenderTypeDataCreator : Parcelable.Creator<GenderTypeData> {
        override fun createFromParcel(parcel: Parcel): GenderTypeData {
            return GenderTypeData(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GenderTypeData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GenderTypeData> = GenderTypeDataCreator()
    }
}
