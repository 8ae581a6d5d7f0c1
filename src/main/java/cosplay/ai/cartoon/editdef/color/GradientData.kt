/*
 * A gradient color choice made of a list of color strings, an angle and an id, written to a Parcel
 * and read back in the same order.
 */
package cosplay.ai.cartoon.editdef.color

import android.os.Parcel
import android.os.Parcelable

data class GradientData(
    val colors: List<String>,
    val angle: Int,
    val colorId: String
) : BaseColorData(colorId) {

    override fun id(): String = colorId

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(colors)
        out.writeInt(angle)
        out.writeString(colorId)
    }

    override fun describeContents(): Int = 0

    class GradientDataCreator : Parcelable.Creator<GradientData> {

        override fun createFromParcel(parcel: Parcel): GradientData {
            // Fields must be read in the order writeToParcel wrote them: list, angle, id. A null
            // list or id throws.
            return GradientData(parcel.createStringArrayList()!!, parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<GradientData?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GradientData> = GradientDataCreator()

    }

}
