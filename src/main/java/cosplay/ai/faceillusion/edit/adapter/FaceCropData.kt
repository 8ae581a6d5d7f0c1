/*
 * Describes one face-crop option for a list adapter: an id, an optional resource number, a label,
 * an optional aspect ratio, a mutable selection flag and an event name. It can be passed through
 * an Android Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order, and their null markers must match, or the values that follow are misread.
 */
package cosplay.ai.faceillusion.edit.adapter

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.facecrop.model.AspectRatio
import cosplay.ai.uimodule.adapter.base.BaseAdapterData

data class FaceCropData(
    override val id: String?,
    val resourceId: Int?,
    val text: String?,
    val aspectRatio: AspectRatio?,
    var selected: Boolean,
    val eventName: String?
) : BaseAdapterData, Parcelable {

    /**
     * Builds an option that starts out unselected.
     */
    constructor(
        id: String?,
        resourceId: Int?,
        text: String?,
        aspectRatio: AspectRatio?,
        eventName: String?
    ) : this(id, resourceId, text, aspectRatio, false, eventName)

    override fun toString(): String {
        return "FaceCropData(" +
                "id=$id, " +
                "resourceId=$resourceId, " +
                "text=$text, " +
                "aspectRatio=$aspectRatio, " +
                "isSelected=$selected, " +
                "eventName=$eventName" +
                ")"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // A nullable value is written as a marker int (0 for null, otherwise 1) followed by the
        // value only when present. So a resourceId of 7 writes 1 then 7, while null writes just 0.
        if (resourceId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(resourceId)
        }
        out.writeString(text)
        if (aspectRatio == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The enum is stored by name, and valueOf on reading throws if that name no longer
            // exists.
            out.writeString(aspectRatio.name)
        }
        out.writeInt(if (selected) 1 else 0)
        out.writeString(eventName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion itself is named CREATOR so that Android's Parcelable lookup finds it.
     */
    companion object CREATOR : Parcelable.Creator<FaceCropData> {
        override fun createFromParcel(parcel: Parcel): FaceCropData {
            return FaceCropData(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else AspectRatio.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FaceCropData?> {
            return arrayOfNulls(size)
        }
    }
}
