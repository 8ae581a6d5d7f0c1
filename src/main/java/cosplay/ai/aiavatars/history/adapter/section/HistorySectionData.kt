/*
 * Describes one history section entry for an adapter list, an optional id plus an int text
 * resource, and makes it Parcelable: writeToParcel writes the id string then the int, and
 * HistorySectionCreator, exposed through CREATOR, reads them back in that same order.
 */
package cosplay.ai.aiavatars.history.adapter.section

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class HistorySectionData(
    override val id: String?,
    val textResource: Int,
) : BaseAdapterData, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(textResource)
    }

    class HistorySectionCreator : Parcelable.Creator<HistorySectionData> {
        /**
         * Reads the string before the int, mirroring writeToParcel.
         */
        override fun createFromParcel(parcelData: Parcel): HistorySectionData {
            return HistorySectionData(
                parcelData.readString(),
                parcelData.readInt()
            )
        }

        override fun newArray(size: Int): Array<HistorySectionData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistorySectionData> = HistorySectionCreator()
    }
}
