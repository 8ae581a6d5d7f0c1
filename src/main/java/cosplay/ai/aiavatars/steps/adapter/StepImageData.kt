/*
 * Holds an adapter item's id, optional resource id and optional check flag, and parcels them by
 * hand, so the creator must read fields in exactly the order writeToParcel writes them.
 */
package cosplay.ai.aiavatars.steps.adapter

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class StepImageData(
    override val id: String?,
    val resourceId: Int?,
    val checkImage: Boolean?
) : BaseAdapterData, Parcelable {

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(id)
        if (resourceId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(resourceId)
        }
        if (checkImage == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // A present flag is stored as 1 for true and 0 for false, so null writes just 0, false
            // writes 1,0 and true writes 1,1.
            writeInt(if (checkImage) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0
    companion object CREATOR : Parcelable.Creator<StepImageData> {
        override fun createFromParcel(parcel: Parcel): StepImageData {
            // Arguments are read left to right: id, then each presence int, with the value read
            // only when that int is non-zero.
            return StepImageData(
                parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<StepImageData?> {
            return arrayOfNulls(size)
        }
    }
}
