/*
 * A color choice made of a background color, a motion color, a MotionDirection and an id. It is
 * carried through a Parcel as four strings and rebuilt in the same order.
 */
package cosplay.ai.cartoon.editdef.color

import android.os.Parcel
import android.os.Parcelable
import cosplay.ai.cartoon.editdef.japper.data.MotionDirection

data class MotionColorData(
    val bgColor: String,
    val motionColor: String,
    val direction: MotionDirection,
    val colorId: String
) : BaseColorData(colorId) {

    override fun id(): String = colorId

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(bgColor)
        out.writeString(motionColor)
        // The direction is stored by its enum name, which valueOf in the creator turns back into
        // the constant.
        out.writeString(direction.name)
        out.writeString(colorId)
    }

    override fun describeContents(): Int = 0

    class MotionColorDataCreator : Parcelable.Creator<MotionColorData> {

        override fun createFromParcel(parcel: Parcel): MotionColorData {
            return MotionColorData(
                parcel.readString()!!,
                parcel.readString()!!,
                MotionDirection.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MotionColorData?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MotionColorData> = MotionColorDataCreator()

    }

}
