/*
 * Wraps one image entry for a list adapter: an id plus an optional drawable resource id. It can
 * travel through an Android Parcel. writeToParcel and the Parcel constructor must keep the same
 * field order, and CREATOR is what the platform uses to rebuild instances.
 */
package cosplay.ai.aiavatars.steps.adapter

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class StepOneImageData(override val id: String?, var resourceId: Int?) : BaseAdapterData, Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // A leading 0 marks a missing resource id, a leading 1 is followed by the value
        val resourceId = resourceId
        if (resourceId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(resourceId)
        }
    }

    companion object CREATOR : Parcelable.Creator<StepOneImageData> {

        override fun createFromParcel(parcel: Parcel): StepOneImageData {
            return StepOneImageData(parcel)
        }

        override fun newArray(size: Int): Array<StepOneImageData?> {
            return arrayOfNulls(size)
        }

    }
}
