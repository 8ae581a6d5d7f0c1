/*
 * Holds one selectable item for an adapter (an optional resource id, text, aspect ratio, selection
 * flag and event name) and lets it travel through a Parcel. writeToParcel and the Parcel
 * constructor must keep exactly the same field order, with each nullable Int or enum written after
 * a presence flag. CREATOR is what Android uses to rebuild instances from that stream.
 */
package cosplay.ai.aiavatars.steps.crop.model

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.facecrop.model.AspectRatio
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class StepCropData(
    override val id: String?,
    var resourceId: Int? = null,
    var text: String? = null,
    var aspectRatio: AspectRatio? = null,
    var isSelected: Boolean = false,
    var eventName: String? = null
) : BaseAdapterData, Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them. For each nullable field the flag int is
     * read first, so a 0 skips the value and yields null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else AspectRatio.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        val resourceId = resourceId
        if (resourceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resourceId)
        }
        parcel.writeString(text)
        val aspectRatio = aspectRatio
        if (aspectRatio == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by name and rebuilt with AspectRatio.valueOf, so renaming a
            // constant stops parcels written under the old name from being read.
            parcel.writeString(aspectRatio.name)
        }
        // The boolean travels as an int: true is written as 1, and any nonzero value reads back as
        // true.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(eventName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StepCropData> {
        override fun createFromParcel(parcel: Parcel): StepCropData {
            return StepCropData(parcel)
        }

        override fun newArray(size: Int): Array<StepCropData?> {
            return arrayOfNulls(size)
        }
    }
}
