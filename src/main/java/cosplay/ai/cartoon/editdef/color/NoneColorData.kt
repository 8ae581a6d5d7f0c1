/*
 * A color choice with no color values, holding only an id. It extends ColorType directly instead
 * of BaseColorData and goes into a Parcel as that single string.
 */
package cosplay.ai.cartoon.editdef.color

import android.os.Parcel
import android.os.Parcelable

data class NoneColorData(
    val colorId: String
) : ColorType(colorId) {

    override fun id(): String = colorId

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(colorId)
    }

    override fun describeContents(): Int = 0

    class NoneColorDataCreator : Parcelable.Creator<NoneColorData> {

        override fun createFromParcel(parcel: Parcel): NoneColorData {
            // Reads the one string written by writeToParcel; a null there throws.
            return NoneColorData(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<NoneColorData?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NoneColorData> = NoneColorDataCreator()

    }

}
