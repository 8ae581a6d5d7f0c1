/*
 * Holds a header entry for the same adapter list and parcels it as two strings, the id and then
 * the header, which GenderTypeHeaderDataCreator reads back in that order through CREATOR.
 */
package cosplay.ai.aiavatars.steps.selectgender.adapter

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class GenderTypeHeaderData(
    override val id: String?,
    val header: String
) : BaseAdapterData, Parcelable {

    override fun toString(): String {
        return "GenderTypeHeaderData(id=$id, header=$header)"
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(header)
    }

    class GenderTypeHeaderDataCreator : Parcelable.Creator<GenderTypeHeaderData> {
        override fun createFromParcel(parcel: Parcel): GenderTypeHeaderData {
            return GenderTypeHeaderData(
                parcel.readString(), parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GenderTypeHeaderData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GenderTypeHeaderData> = GenderTypeHeaderDataCreator()
    }
}
