/*
 * A single-color choice holding one color string and an id, both written to a Parcel and read back
 * by the creator.
 */
package cosplay.ai.cartoon.editdef.color

import android.os.Parcel
import android.os.Parcelable

data class SingleColorData(
    val color: String,
    val colorId: String
) : BaseColorData(colorId) {

    override fun id(): String = colorId

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(color)
        out.writeString(colorId)
    }

    override fun describeContents(): Int = 0

    class SingleColorDataCreator : Parcelable.Creator<SingleColorData> {

        override fun createFromParcel(parcel: Parcel): SingleColorData {
            // Kotlin evaluates arguments left to right, so the first string read becomes color and
            // the second becomes colorId, matching the write order.
            return SingleColorData(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SingleColorData?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SingleColorData> = SingleColorDataCreator()

    }

}
