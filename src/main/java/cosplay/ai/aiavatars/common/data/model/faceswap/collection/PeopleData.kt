/*
 * Holds one person's attributes for a face-swap collection and lets Android copy them through a
 * Parcel. writeToParcel and the Parcel constructor must handle the fields in the same order: id,
 * gender, skin_color, then the optional image count.
 */
package cosplay.ai.aiavatars.common.data.model.faceswap.collection

import android.os.Parcel
import android.os.Parcelable

class PeopleData(
    var id: String? = null,
    var gender: String? = null,
    var skin_color: String? = null,
    var input_image_count: Int? = null
) : Parcelable {
    /**
     * A presence int comes before the count. A zero leaves input_image_count null without reading
     * another int, so a null count takes one int in the parcel and a count of 5 takes two: 1, then
     * 5.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(gender)
        parcel.writeString(skin_color)
        // Presence flag followed by the value, matching the reading constructor
        val inputImageCount = input_image_count
        if (inputImageCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(inputImageCount)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild a Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<PeopleData> {
        override fun createFromParcel(parcel: Parcel): PeopleData = PeopleData(parcel)
        override fun newArray(size: Int): Array<PeopleData?> = arrayOfNulls(size)
    }
}
